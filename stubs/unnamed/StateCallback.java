package unnamed;

/** Stand-in for the callback of a MainThreadRunnable's state (kind selects the merged variant). */
public class StateCallback {
    public final MainThreadRunnable task;
    public final int kind;

    public StateCallback(MainThreadRunnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }
}
