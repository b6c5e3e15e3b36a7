package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

/** Hands a task's result to a function (kind 5: the sign-in result). */
public final class TaskSuccessListener implements OnSuccessListener<Object> {
    public final Function1 handler;
    public final int kind;

    public TaskSuccessListener(Function1 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        handler.invoke(result);
    }
}
