package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play Billing's response logger: keeps the logged responses in memory. */
public class BillingLogger {
    public final List<Object[]> responses = new ArrayList<>();

    public synchronized void logResponse(int reason, int requestType, BillingOutcome outcome) {
        responses.add(new Object[] {Integer.valueOf(reason), Integer.valueOf(requestType), outcome});
    }
}
