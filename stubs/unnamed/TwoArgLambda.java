package unnamed;

/** Stand-in for Kotlin's two-argument function type (a suspend block takes its continuation second). */
public interface TwoArgLambda {
    Object invoke(Object first, Object second);
}
