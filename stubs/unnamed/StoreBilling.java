package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the store's billing client (a billing service, not rebuilt): connecting, the "subs" product query,
 * the purchase flow and the purchase list. It answers unpaid: products are listed, a purchase is never granted
 * (the purchases listener gets BILLING_UNAVAILABLE) and no purchase is held. Only tests set {@link #paid}; then a
 * purchase is granted as the store would (a token and an order id) and kept for the purchase list.
 */
public final class StoreBilling implements PurchaseLauncher, Sink {
    /** Whether the store grants purchases; only tests set it. */
    public static volatile boolean paid;

    private final StringProvider purchasesListener;
    private final List<PurchaseRecord> owned = new ArrayList<>();

    /** The purchases listener gets each purchase's outcome (a BillingOutcome) and the purchases it made. */
    public StoreBilling(StringProvider purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    /** startConnection: the connection listener is told that the client is ready. */
    @Override
    public void accept(Object connectionListener) {
        ((StringProvider) connectionListener).invoke(new BillingOutcome(0, ""), null);
    }

    @Override
    public void queryProducts(List requests, Function1 onResult) {
        List<StoreProduct> details = new ArrayList<>();
        for (Object request : requests) {
            PurchaseParams params = ((PurchaseRequest) request).params;
            details.add(new StoreProduct(params.productId, params.type));
        }
        onResult.invoke(details);
    }

    @Override
    public void launchPurchase(Activity activity, MembershipProduct product) {
        if (!paid) {
            purchasesListener.invoke(new BillingOutcome(3, "스토어 결제를 사용할 수 없어요."), Collections.emptyList());
            return;
        }
        PurchaseRecord purchase;
        try {
            purchase = new PurchaseRecord(new JSONObject()
                    .put("productId", product.productId)
                    .put("purchaseToken", UUID.randomUUID().toString())
                    .put("orderId", "GPA." + UUID.randomUUID().toString().substring(0, 8))
                    .put("purchaseState", 1)
                    .toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        synchronized (owned) {
            owned.add(purchase);
        }
        purchasesListener.invoke(new BillingOutcome(0, ""), Collections.singletonList(purchase));
    }

    @Override
    public void queryPurchases(Function1 onResult) {
        List<PurchaseRecord> held;
        synchronized (owned) {
            held = paid ? new ArrayList<>(owned) : Collections.emptyList();
        }
        onResult.invoke(held);
    }
}
