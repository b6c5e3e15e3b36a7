package unnamed;

/** Stand-in: the obfuscated name the files give Kotlin's no-argument function type ({@link ComposeLambda}). */
public interface dl0 extends ComposeLambda {
}
