package unnamed;

/** Stand-in for Kotlin's Function marker interface, which ContentFunction extends. */
public interface FunctionType {
}
