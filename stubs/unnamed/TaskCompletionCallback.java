package unnamed;

/** Stand-in for the ads SDK's merged completion callbacks: the result of a finished task. */
public class TaskCompletionCallback extends SignalRequestCallback {
    public final int kind;
    public final Object owner;
    public final Object task;
    public Object result;

    public TaskCompletionCallback(int kind, Object owner, Object task, boolean flag) {
        super(null, flag);
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void onResult(Object result) {
        this.result = result;
    }

    /** The same object as a saver (kind 9): save and restore functions. */
    public TaskCompletionCallback(int kind, Object save, Object restore) {
        this(kind, save, restore, false);
    }
}
