package unnamed;

/** A membership plan's billing period. */
public final class BillingPeriod {
}
