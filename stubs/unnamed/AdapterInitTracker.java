package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's adapter init tracker: the adapters started and the reasons of failure, in order. */
public class AdapterInitTracker {
    public final List<String> started = new ArrayList<>();
    public final List<String> failures = new ArrayList<>();

    public synchronized void start(String adapter) {
        started.add(adapter);
    }

    public synchronized void fail(String reason) {
        failures.add(reason);
    }
}
