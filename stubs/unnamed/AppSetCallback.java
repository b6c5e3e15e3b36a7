package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for the AppSet id callback binder: a {@link TaskCallbackBinder} for the task source, with no auth API. */
public class AppSetCallback extends TaskCallbackBinder {
    public AppSetCallback(int kind, TaskCompletionSource source) {
        super(null, source, kind);
    }
}
