package unnamed;

/** A store request: a product query (its params), or a purchase to record (product, plan, token, order and user). */
public final class PurchaseRequest {
    public final PurchaseParams params;
    public final String productId;
    public final String planId;
    public final String token;
    public final String orderId;
    public final String userId;

    public PurchaseRequest(PurchaseParams params) {
        this.params = params;
        this.productId = params.productId;
        this.planId = null;
        this.token = null;
        this.orderId = null;
        this.userId = null;
    }

    public PurchaseRequest(String productId, String planId, String token, String orderId, String userId) {
        this.params = null;
        this.productId = productId;
        this.planId = planId;
        this.token = token;
        this.orderId = orderId;
        this.userId = userId;
    }
}
