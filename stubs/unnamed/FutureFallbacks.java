package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Stand-in for Guava's catching under this name: hands on to {@link FutureUtils#catchingAsync}. */
public final class FutureFallbacks {
    private FutureFallbacks() {
    }

    public static FutureStep catching(ListenableFuture input, Class<Throwable> type, AsyncTransform fallback, Executor executor) {
        return new ChainableFuture(FutureUtils.catchingAsync(input, type, fallback, executor));
    }
}
