package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Stand-in for the native ad's script engine (ads are not rebuilt): no engine runs, so every call fails. */
public class NativeAdSignals {
    public final Executor executor;

    public NativeAdSignals(Executor executor) {
        this.executor = executor;
    }

    /** Calls the named engine function; there is no engine here. */
    public ListenableFuture evaluate(String function) {
        return Futures.immediateFailedFuture(new IllegalStateException("No ad engine: " + function));
    }
}
