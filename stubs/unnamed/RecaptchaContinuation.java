package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;

/** Stand-in for the step that gets a reCAPTCHA token for an action once the config is fetched (reCAPTCHA is not rebuilt: no token). */
public final class RecaptchaContinuation implements Continuation<Object, Task<Object>> {
    public final AuthFlowHelper owner;
    public final RecaptchaAction action;

    public RecaptchaContinuation(AuthFlowHelper owner, RecaptchaAction action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        Exception error = task.isSuccessful() ? new UnsupportedOperationException("reCAPTCHA is not available") : task.getException();
        return Tasks.forException(error);
    }
}
