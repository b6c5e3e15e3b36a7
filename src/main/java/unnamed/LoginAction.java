package unnamed;

import android.app.Activity;
import kotlin.Unit;

/** Starts the Google sign-in from the login screen: clears the last message and launches the sign-in. */
public final class LoginAction implements ComposeLambda {
    public final Activity activity;
    public final ActionScope launcher;
    public final BooleanState uiState;
    public final BooleanState messageState;
    public final int kind;

    public LoginAction(Activity activity, ActionScope launcher, BooleanState uiState, BooleanState messageState, int kind) {
        this.activity = activity;
        this.launcher = launcher;
        this.uiState = uiState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        messageState.setValue(null);
        launcher.launch(activity);
        return Unit.INSTANCE;
    }
}
