package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;

/**
 * Stand-in for a merged step class: after a reCAPTCHA config fetch it caches the task under its key in the owner's
 * cache; as the ads pipeline's next step it hands the load state on (the ads pipeline is not rebuilt).
 */
public final class PipelineStep implements Continuation<Object, Task<Object>> {
    public final AuthFlowHelper owner;
    public final String key;

    public PipelineStep(AuthFlowHelper owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        if (task.isSuccessful()) {
            synchronized (owner.keyHolder) {
                ((HashMap) owner.counter).put(key, task);
            }
        }
        return task;
    }

    public ListenableFuture proceed(TaskContext context, RequestFactory factory, AdLoadState loadState) {
        return Futures.immediateFuture(loadState);
    }
}
