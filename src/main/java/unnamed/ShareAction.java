package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

/** Shares the room's invite link through the system share sheet. */
public final class ShareAction implements ComposeLambda {
    public final ActionScope launcher;
    public final Context context;
    public final int kind;

    public ShareAction(ActionScope launcher, Context context, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppState state = (AppState) AppStateStore.stateHolder.getValue();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, state.onboardingInviteLink);
        launcher.launch(Intent.createChooser(send, null));
        return Unit.INSTANCE;
    }
}
