package unnamed;

/** Stand-in: the obfuscated name the files give Kotlin's seven-argument function type, called as g ({@link Callback7}). */
public interface zl0 {
    Object g(Object a, Object b, Object c, Object d, Object e, Object f, Object g);
}
