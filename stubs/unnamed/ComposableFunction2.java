package unnamed;

/** Stand-in for Kotlin's two-argument function type under this name (the fold operation of a modifier chain). */
public interface ComposableFunction2 {
    Object invoke(Object first, Object second);
}
