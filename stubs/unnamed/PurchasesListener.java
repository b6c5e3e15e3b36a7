package unnamed;

/** Stand-in for Play Billing's purchases query listener: only the members the files call. */
public interface PurchasesListener {
    void onResult(BillingOutcome outcome, QueryResult result);
}
