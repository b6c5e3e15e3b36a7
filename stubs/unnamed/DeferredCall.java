// Stand-in for one of R8's merged no-argument lambdas: a kind and the object it was made with.
package unnamed;

public final class DeferredCall implements ComposeLambda {
    public final Object owner;
    public final int kind;

    public DeferredCall(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DeferredCall kind " + kind + " is not part of this stand-in");
    }
}
