package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/** Shows a failed task's message in the state its continuation writes (kind 1: the Google sign-in). */
public final class TaskFailureListener implements OnFailureListener {
    public final StateUpdater continuation;
    public final int kind;

    public TaskFailureListener(StateUpdater continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        continuation.state.setValue(e.getMessage());
    }
}
