package unnamed;

import org.json.JSONObject;

/**
 * Kind 5: records a store purchase for the room on the server, off the main thread, and hands the answer to the
 * callback; a failure is shown as the purchase check's failure (DispatchingFunction 26).
 */
public final class EventListenerManager implements Runnable {
    public final String roomId;
    public final PurchaseRequest request;
    public final UnaryFunction callback;
    public final int kind;

    public EventListenerManager(String roomId, PurchaseRequest request, UnaryFunction callback, int kind) {
        this.roomId = roomId;
        this.request = request;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            JSONObject body = new JSONObject()
                    .put("productId", this.request.productId)
                    .put("planId", this.request.planId)
                    .put("purchaseToken", this.request.token)
                    .put("orderId", this.request.orderId)
                    .put("userId", this.request.userId);
            this.callback.invoke(ApiClient.requestWithDefaults(ApiClient.INSTANCE, "POST",
                    "/rooms/" + ApiClient.urlEncode(this.roomId) + "/membership/purchases", body, 8));
        } catch (Throwable failure) {
            AppStateStore.update(new DispatchingFunction(failure, 26));
        }
    }
}
