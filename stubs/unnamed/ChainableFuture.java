package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in: another name the files give the fluent future ({@link SignalFuture}); from() is SignalFuture's. */
public class ChainableFuture extends SignalFuture<Object> implements FutureStep {
    public ChainableFuture(ListenableFuture<Object> delegate) {
        super(delegate);
    }
}
