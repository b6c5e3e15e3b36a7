package unnamed;

/** Stand-in: a task that can tell whether it was cancelled. */
public interface CancellableTask {
    boolean isCancelled();
}
