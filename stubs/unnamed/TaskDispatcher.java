package unnamed;

/** Stand-in for the dispatcher of a MainThreadRunnable with its state callback. */
public class TaskDispatcher {
    public final MainThreadRunnable task;
    public final StateCallback callback;

    public TaskDispatcher(MainThreadRunnable task, StateCallback callback) {
        this.task = task;
        this.callback = callback;
    }
}
