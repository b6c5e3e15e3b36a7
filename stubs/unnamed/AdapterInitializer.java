package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ads SDK's mediation adapter initializer: its executors, logs and the status of each adapter. */
public class AdapterInitializer {
    public Context context;
    public ScheduledExecutorService timeoutExecutor;
    public Executor callbackExecutor;
    public Executor initExecutor;
    public final AdapterEventLog eventLog = new AdapterEventLog();
    public final AdapterInitTracker tracker = new AdapterInitTracker();
    public final AdapterFactory adapterFactory = new AdapterFactory();
    public final SettableResult statusFuture = new SettableResult();
    public final TraceReporter traceReporter = new TraceReporter();
    /** Per adapter name: whether it is ready, its description and its latency in ms. */
    public final HashMap<String, Object[]> statuses = new HashMap<>();

    public synchronized void updateAdapterStatus(String name, int latency, String description, boolean ready) {
        statuses.put(name, new Object[] {Boolean.valueOf(ready), description, Integer.valueOf(latency)});
    }
}
