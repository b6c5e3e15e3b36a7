package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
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

    public static ListenableFuture chain(ListenableFuture input, AsyncFunction step, Executor executor) {
        return Futures.transformAsync((ListenableFuture<Object>) input, step, executor);
    }

    public static ListenableFuture catching(ListenableFuture input, Class<Throwable> type, Function fallback, Executor executor) {
        return Futures.catching((ListenableFuture<Object>) input, type, fallback, executor);
    }
}
