package unnamed;

/** Stand-in for Kotlin's seven-argument function type. */
public interface Callback7 {
    Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g);
}
