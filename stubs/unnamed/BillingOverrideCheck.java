package unnamed;

/** Stand-in for Play Billing's license-tester override check: what to do with an override, with none, or on error. */
public abstract class BillingOverrideCheck {
    public Object billingLogger;
    public int requestType;
    public Object onOverride;
    public Object onNoOverride;

    public abstract void onError(Throwable error);
}
