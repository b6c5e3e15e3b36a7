package unnamed;

/** Stand-in for Kotlin's Lambda base under this name: a one-argument function that keeps its arity. */
public abstract class ez0 implements Function1 {
    public final int arity;

    public ez0(int arity) {
        this.arity = arity;
    }

    @Override
    public abstract Object invoke(Object argument);
}
