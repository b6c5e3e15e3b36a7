package unnamed;

/** Stand-in: the obfuscated name the files give Kotlin's one-argument function type ({@link Function1}). */
public interface fl0 extends Function1, ChangeCallback {
}
