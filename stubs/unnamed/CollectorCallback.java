package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the signal collector's async steps (kind 0: pass the loaded signals on, 1: recover from a failure with none). */
public final class CollectorCallback implements AsyncFunction<Object, Object> {
    public final SignalCollector collector;
    public final int kind;

    public CollectorCallback(SignalCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return com.google.common.util.concurrent.Futures.immediateFuture(kind == 0 ? input : null);
    }
}
