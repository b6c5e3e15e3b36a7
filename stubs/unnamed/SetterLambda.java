package unnamed;

/** Stand-in for updateTransition's dispose effect: when it leaves the composition the transition forgets its child animations. */
public final class SetterLambda implements ContentLambda {
    public final StateRef state;
    public final int kind;

    public SetterLambda(StateRef state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The effect's start: returns what runs when it is disposed. */
    @Override
    public Object invoke(Object scope) {
        return (Runnable) state::onDisposed;
    }
}
