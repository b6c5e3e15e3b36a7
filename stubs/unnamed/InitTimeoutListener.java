package unnamed;

import android.os.SystemClock;

/** Stand-in for the ads SDK's adapter init timeout listener: marks an adapter that has not answered as timed out. */
public class InitTimeoutListener implements Runnable {
    private final long startTime;
    private final Object lock;
    private final String name;
    private final SettableResult result;
    private final AdapterInitializer initializer;
    private final TraceSpan span;

    public InitTimeoutListener(long startTime, Object lock, String name, SettableResult result, AdapterInitializer initializer, TraceSpan span) {
        this.startTime = startTime;
        this.lock = lock;
        this.name = name;
        this.result = result;
        this.initializer = initializer;
        this.span = span;
    }

    @Override
    public void run() {
        synchronized (lock) {
            if (result.isDone()) {
                return;
            }
            initializer.updateAdapterStatus(name, (int) (SystemClock.elapsedRealtime() - startTime), "Timeout.", false);
            result.set(Boolean.FALSE);
        }
        span.setSuccess(false);
        initializer.traceReporter.report(span.end());
    }
}
