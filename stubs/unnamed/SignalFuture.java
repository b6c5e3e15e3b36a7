package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the ads SDK's fluent future: wraps a Guava future so the files can chain on it. */
public class SignalFuture<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements ListenableResult<V> {
    public SignalFuture(ListenableFuture<V> delegate) {
        super(delegate);
    }

    public static <V> SignalFuture<V> from(ListenableFuture<V> future) {
        return future instanceof SignalFuture ? (SignalFuture<V>) future : new SignalFuture<>(future);
    }
}
