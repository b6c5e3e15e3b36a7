package unnamed;

import kotlin.Unit;

/** Restores a membership purchase. */
public final class MembershipDismissAction implements ComposeLambda {
    public final PurchaseLauncher launcher;
    public final Callback1 onAction;
    public final int kind;

    public MembershipDismissAction(PurchaseLauncher launcher, Callback1 onAction, int kind) {
        this.launcher = launcher;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.launcher.queryPurchases(this.onAction);
        return Unit.INSTANCE;
    }
}
