package unnamed;

/** Stand-in for Play Billing's shared results: the plain error result and results made from a code. */
public final class BillingResults {
    public static final BillingOutcome errorResult = new BillingOutcome(6, "An internal error occurred.");

    private BillingResults() {
    }

    public static BillingOutcome of(int code, String message) {
        return new BillingOutcome(code, message);
    }
}
