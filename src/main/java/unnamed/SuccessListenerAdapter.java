package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

/** Hands a task's result to a function (kind 3: the Firebase sign-in). */
public final class SuccessListenerAdapter implements OnSuccessListener<Object> {
    public final Function1 handler;
    public final int kind;

    public SuccessListenerAdapter(Function1 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        handler.invoke(result);
    }
}
