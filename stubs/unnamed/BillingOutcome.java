package unnamed;

/** Stand-in for Play Billing's BillingResult under this name: a response code and a debug message. */
public class BillingOutcome {
    public final int code;
    public final String message;

    public BillingOutcome(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
