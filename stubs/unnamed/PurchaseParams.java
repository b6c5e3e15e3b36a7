package unnamed;

/** Stand-in for Play Billing's product-details query product (id and type, e.g. "subs") under this name. */
public final class PurchaseParams {
    public String productId;
    public String type;
}
