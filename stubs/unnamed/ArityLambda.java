package unnamed;

/** Stand-in for Kotlin's Lambda base: a one-argument function that keeps its arity. */
public abstract class ArityLambda implements Function1 {
    public final int arity;

    public ArityLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public abstract Object invoke(Object argument);
}
