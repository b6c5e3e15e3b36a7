package unnamed;

/** Stand-in for a merged lazy initializer lambda: a kind and the object it was made with. */
public final class LazyInit implements ComposeLambda {
    public final Object owner;
    public final int kind;

    public LazyInit(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LazyInit kind " + kind + " is not part of this stand-in");
    }
}
