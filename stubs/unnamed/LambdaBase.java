package unnamed;

/** Stand-in for Kotlin's Lambda base class under this name: a function object that keeps its arity. */
public abstract class LambdaBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
