package unnamed;

/** Stand-in for Kotlin's seven-argument function type. */
public interface Callback7 extends zl0 {
    Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g);

    @Override
    default Object g(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return invoke(a, b, c, d, e, f, g);
    }
}
