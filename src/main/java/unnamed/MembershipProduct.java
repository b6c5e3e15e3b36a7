package unnamed;

/** A membership product the store sells: its product and plan ids, and whether it is on sale. */
public final class MembershipProduct {
    public final String productId;
    public final String planId;
    public final boolean active;

    public MembershipProduct(String productId, String planId, boolean active) {
        this.productId = productId;
        this.planId = planId;
        this.active = active;
    }
}
