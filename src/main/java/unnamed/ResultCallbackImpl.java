package unnamed;

/** Keeps the list a query answered in its state (kind 5: the membership products' details). */
public final class ResultCallbackImpl implements Function1 {
    public final ContentProvider state;
    public final int kind;

    public ResultCallbackImpl(ContentProvider state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        state.setValue(result);
        return Unit.INSTANCE;
    }
}
