package unnamed;

import org.json.JSONObject;
import kotlin.Unit;

/** Kind 17: the server's answer to a recorded purchase sets the room's membership tier. */
public final class PurchaseCallback implements UnaryFunction {
    public final int kind;
    public final SavedSlot[] slots;
    public final PurchaseRecord purchase;

    public PurchaseCallback(int kind, SavedSlot[] slots, PurchaseRecord purchase) {
        this.kind = kind;
        this.slots = slots;
        this.purchase = purchase;
    }

    @Override
    public Object invoke(Object answer) {
        MembershipTier tier = MembershipTier.valueOf(((JSONObject) answer).optString("tier", MembershipTier.Free.name()));
        AppStateStore.update(state -> {
            AppStateBuilder next = new AppStateBuilder((AppState) state);
            next.membershipTier = tier;
            next.membershipPurchaseMessage = null;
            return next.build();
        });
        return Unit.INSTANCE;
    }
}
