package unnamed;

import android.os.Binder;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for Play services' task callback binder: completes the task source from the remote reply. */
public class TaskCallbackBinder extends Binder {
    public final AuthApi api;
    public final TaskCompletionSource source;
    public final int kind;

    public TaskCallbackBinder(AuthApi api, TaskCompletionSource source, int kind) {
        this.api = api;
        this.source = source;
        this.kind = kind;
    }
}
