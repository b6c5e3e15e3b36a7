package unnamed;

/** Stand-in for a transition child's dispose effect (kinds 6 and 8): on leaving, the transition drops the child. */
public final class ThunkLambda implements ContentLambda {
    public final int kind;
    public final StateRef state;
    public final Object child;

    public ThunkLambda(int kind, StateRef state, Object child) {
        this.kind = kind;
        this.state = state;
        this.child = child;
    }

    /** The effect's start: returns what runs when it is disposed. */
    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> {
            Object entry = child;
            if (child instanceof LazyResolver) {
                Object binding = ((LazyResolver) child).cell.getValue();
                entry = binding instanceof Binding ? ((Binding) binding).entry : null;
            }
            state.entries.remove(entry);
        };
    }
}
