package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Stand-in for Guava's Futures under the name the files call: hands on to Guava. */
public final class FutureChain {
    private FutureChain() {
    }

    public static ListenableFuture transform(ListenableFuture input, AsyncTransform transform, Executor executor) {
        return Futures.transformAsync((ListenableFuture<Object>) input, transform::apply, executor);
    }
}
