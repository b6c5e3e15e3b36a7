package unnamed;

/** Stand-in: another name the files give Kotlin's no-argument function type ({@link ComposeLambda}). */
public interface NoArgFunction extends ComposeLambda {
}
