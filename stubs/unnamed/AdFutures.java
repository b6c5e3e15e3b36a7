package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Stand-in for the ads SDK's future helpers: hands on to Guava's Futures. */
public final class AdFutures {
    private AdFutures() {
    }

    public static ListenableFuture j(ListenableFuture input, AsyncFunction function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }

    public static ListenableFuture i(ListenableFuture input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return Futures.withTimeout(input, time, unit, scheduler);
    }
}
