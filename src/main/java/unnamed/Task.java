package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * A merged block: LambdaDispatcher kind 18's suspend step for a drag at (x, y) in a view model's scope (the first commit
 * holds no step for it, so it finishes at once), and kind 12, the store's product query that the startup hands to the
 * billing client with the callback that keeps its answer.
 */
public final class Task implements StringProvider {
    public final Viewmodel model;
    public final float x;
    public final float y;
    public final List requests;
    public final Sink billing;
    public final ResultCallbackImpl callback;
    public final int kind;

    public Task(Viewmodel model, float x, float y, Object continuation) {
        this.model = model;
        this.x = x;
        this.y = y;
        this.requests = null;
        this.billing = null;
        this.callback = null;
        this.kind = 18;
    }

    public Task(List requests, Sink billing, ResultCallbackImpl callback, int kind) {
        this.model = null;
        this.x = 0;
        this.y = 0;
        this.requests = requests;
        this.billing = billing;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 12 && ((BillingOutcome) scope).code == 0) {
            // Kind 12 is the billing client's connection listener: once connected, the products are asked for.
            ((PurchaseLauncher) this.billing).queryProducts(this.requests, this.callback);
        }
        return Unit.INSTANCE;
    }
}
