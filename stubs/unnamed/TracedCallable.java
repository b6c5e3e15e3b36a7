package unnamed;

import java.util.concurrent.Callable;

/** Stand-in for a task wrapped in the current trace (tracing is not rebuilt): calls the task as is. */
public final class TracedCallable implements Callable<Object> {
    private final Callable task;

    public TracedCallable(Callable task) {
        this.task = task;
    }

    @Override
    public Object call() throws Exception {
        return task.call();
    }
}
