package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Stand-in for Guava's Futures under the names the files call: hands on to Guava. */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static ListenableFuture failedFuture(Throwable error) {
        return Futures.immediateFailedFuture(error);
    }

    public static ListenableFuture catchingAsync(ListenableFuture input, Class errorType, AsyncTransform fallback, Executor executor) {
        return Futures.catchingAsync((ListenableFuture<Object>) input, (Class<Throwable>) errorType, fallback::apply, executor);
    }

    public static ListenableFuture withTimeout(ListenableFuture future, long timeout, java.util.concurrent.TimeUnit unit, java.util.concurrent.ScheduledExecutorService executor) {
        return Futures.withTimeout(future, timeout, unit, executor);
    }

    public static DoneFuture immediate(Object value) {
        return new DoneFuture(value);
    }
}
