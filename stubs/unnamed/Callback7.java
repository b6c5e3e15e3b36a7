package unnamed;

/** Stand-in for Kotlin's seven-argument function type. */
public interface Callback7 {
    Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g);

    default Object g(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return invoke(a, b, c, d, e, f, g);
    }
}
