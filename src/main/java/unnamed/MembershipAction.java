package unnamed;

import android.app.Activity;
import kotlin.Unit;

/** Starts the purchase of a membership plan. */
public final class MembershipAction implements Callback2 {
    public final Activity activity;
    public final AppViewModel viewModel;
    public final PurchaseLauncher launcher;
    public final BooleanState messageState;
    public final int kind;

    public MembershipAction(Activity activity, AppViewModel viewModel, PurchaseLauncher launcher, BooleanState messageState, int kind) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object product, Object plan) {
        this.launcher.launchPurchase(this.activity, (MembershipProduct) product);
        return Unit.INSTANCE;
    }
}
