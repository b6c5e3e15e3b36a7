package unnamed;

/** Stand-in for the dispatcher of a MainThreadRunnable with its state callback. */
public class TaskDispatcher {
    public final MainThreadRunnable task;
    public final StateCallback callback;

    public TaskDispatcher(MainThreadRunnable task, StateCallback callback) {
        this.task = task;
        this.callback = callback;
    }

    /** The ad task queue (PrioritizedTaskQueue) when this dispatches ad tasks. */
    public Object queue;
    /** The last ad task handed on. */
    public UiState current;

    /** Hands an ad task on to run. */
    public void dispatch(UiState task) {
        this.current = task;
    }
}
