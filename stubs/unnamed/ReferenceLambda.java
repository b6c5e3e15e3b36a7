package unnamed;

/** Stand-in for a Kotlin function reference: kind 0 is the context-menu data source's data() (getSourceInfo). */
public final class ReferenceLambda implements ComposeLambda {
    private final int kind;
    private final Object receiver;

    public ReferenceLambda(int kind, Object receiver, Class owner, String name, String signature, int flags, int arity) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((CoroutineScopeHolder) receiver).getSourceInfo();
    }
}
