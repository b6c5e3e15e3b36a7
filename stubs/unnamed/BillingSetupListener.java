package unnamed;

/** Stand-in for Play Billing's BillingClientStateListener: told when setup has finished. */
public interface BillingSetupListener {
    void onSetupFinished(BillingOutcome outcome);
}
