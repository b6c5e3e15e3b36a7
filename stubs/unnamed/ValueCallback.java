package unnamed;

/** Stand-in: another name the files give Kotlin's one-argument function type ({@link UnaryFunction}). */
public interface ValueCallback extends UnaryFunction {
}
