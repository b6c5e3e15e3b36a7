package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for Guava's CombinedFuture completion task: runs the task on its executor and completes the future. */
public class CombinedCompletion implements Runnable {
    private final CombinedResultFuture future;
    private final Runnable task;
    private final Executor executor;

    public CombinedCompletion(CombinedResultFuture future, Runnable task, Executor executor) {
        this.future = future;
        this.task = task;
        this.executor = executor;
    }

    @Override
    public void run() {
        executor.execute(() -> {
            try {
                task.run();
                future.complete(null);
            } catch (Throwable t) {
                future.fail(t);
            }
        });
    }
}
