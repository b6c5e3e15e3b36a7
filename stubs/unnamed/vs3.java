package unnamed;

/** Stand-in: the name the files give Play Billing's service interface (BillingServiceProxy); no member is called through it. */
public interface vs3 {
}
