package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play Billing's client: its setup listener and the errors it logged (kept in memory). */
public class BillingClientCore {
    public BillingSetupListener setupListener;
    public final List<Object[]> errors = new ArrayList<>();

    public synchronized void logError(int reason, int operation, BillingOutcome outcome) {
        errors.add(new Object[] {Integer.valueOf(reason), Integer.valueOf(operation), outcome});
    }
}
