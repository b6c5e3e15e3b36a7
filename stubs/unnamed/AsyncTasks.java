package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Stand-in for Tasks.call: runs the callable on the executor and completes a task with its result or failure. */
public final class AsyncTasks {
    private AsyncTasks() {
    }

    public static Task call(Executor executor, Callable callable) {
        TaskCompletionSource source = new TaskCompletionSource();
        executor.execute(() -> {
            try {
                source.setResult(callable.call());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }
}
