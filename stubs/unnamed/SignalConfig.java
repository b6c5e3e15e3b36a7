package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's signal configuration: the executor, the tracker and the signal loader the files call. */
public class SignalConfig {
    public final Executor executor;
    public final Tracer tracker;

    public SignalConfig(Executor executor, Tracer tracker) {
        this.executor = executor;
        this.tracker = tracker;
    }

    /** No signal source runs here: the load gives no signals. */
    public ListenableFuture loadSignals() {
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
}
