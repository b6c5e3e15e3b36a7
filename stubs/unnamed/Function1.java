package unnamed;

/** Stand-in for Kotlin's one-argument function type. */
public interface Function1 extends UnaryFunction {
    Object invoke(Object argument);
}
