package unnamed;

/**
 * Stand-in for a merged state callback (kind selects the variant): a MainThreadRunnable's callback, and kind 12, the
 * chat filter's "전체" chip, which clears the chosen sender.
 */
public class StateCallback implements ComposeLambda {
    public final MainThreadRunnable task;
    public final ContentProvider state;
    public final int kind;

    public StateCallback(MainThreadRunnable task, int kind) {
        this.task = task;
        this.state = null;
        this.kind = kind;
    }

    public StateCallback(ContentProvider state, int kind) {
        this.task = null;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state != null) {
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
