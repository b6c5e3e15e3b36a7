package unnamed;

/** Stand-in for the billing library's ProductDetails: the product the store knows, by id and type. */
public final class StoreProduct {
    public final String productId;
    public final String type;

    public StoreProduct(String productId, String type) {
        this.productId = productId;
        this.type = type;
    }
}
