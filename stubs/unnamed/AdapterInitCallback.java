package unnamed;

import android.os.SystemClock;

/** Stand-in for the ads SDK's adapter init callback: records a failed start and completes the adapter's result. */
public class AdapterInitCallback implements InitListener {
    private final long startTime;
    private final Object lock;
    private final String name;
    private final SettableResult result;
    private final AdapterInitializer initializer;
    private final TraceSpan span;

    public AdapterInitCallback(long startTime, Object lock, String name, SettableResult result, AdapterInitializer initializer, TraceSpan span) {
        this.startTime = startTime;
        this.lock = lock;
        this.name = name;
        this.result = result;
        this.initializer = initializer;
        this.span = span;
    }

    @Override
    public void onInitFailed(String message) throws android.os.RemoteException {
        synchronized (lock) {
            initializer.updateAdapterStatus(name, (int) (SystemClock.elapsedRealtime() - startTime), message, false);
            result.set(Boolean.FALSE);
        }
        span.setSuccess(false);
        initializer.traceReporter.report(span.end());
    }
}
