package unnamed;

/** Folds or unfolds a list (kind 17: the shared-app list's count); its state holds whether the list is open. */
public final class ListItemLambda implements ComposeLambda {
    public final ContentProvider state;
    public final int kind;

    public ListItemLambda(ContentProvider state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
