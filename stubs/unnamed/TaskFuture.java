package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for Guava's future task under this name: when run, it calls its runner's task once and completes with
 * the result (taking on the result's outcome when the task returns a future) or with the error.
 */
public class TaskFuture extends AbstractFuture<Object> implements FutureStep, Runnable {
    public TaskRunner runner;

    @Override
    public void run() {
        TaskRunner current = runner;
        if (current == null || isDone()) {
            return;
        }
        try {
            Object value = current.task.call();
            if (value instanceof ListenableFuture) {
                setFuture((ListenableFuture) value);
            } else {
                set(value);
            }
        } catch (Throwable error) {
            setException(error);
        }
    }
}
