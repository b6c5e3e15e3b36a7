package unnamed;

/** A membership product the store sells: its product and plan ids, whether it is on sale, its name and its price. */
public final class MembershipProduct {
    public final String productId;
    public final String planId;
    public final boolean active;
    public final String title;
    public final String price;

    public MembershipProduct(String productId, String planId, boolean active, String title, String price) {
        this.productId = productId;
        this.planId = planId;
        this.active = active;
        this.title = title;
        this.price = price;
    }
}
