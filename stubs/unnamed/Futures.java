package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's future helpers: hands on to Guava's Futures and wraps the results as SignalFuture. */
public final class Futures {
    private Futures() {
    }

    public static SignalFuture submit(Executor executor, Callable callable) {
        return SignalFuture.from(com.google.common.util.concurrent.Futures.submit(callable, executor));
    }

    public static SignalFuture transform(ListenableFuture input, Function function, Executor executor) {
        return SignalFuture.from(com.google.common.util.concurrent.Futures.transform(input, function, executor));
    }

    public static SignalFuture transformAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
        return SignalFuture.from(com.google.common.util.concurrent.Futures.transformAsync(input, function, executor));
    }

    public static SignalFuture catching(ListenableFuture input, Class<Throwable> type, Function fallback, Executor executor) {
        return SignalFuture.from(com.google.common.util.concurrent.Futures.catching(input, type, fallback, executor));
    }

    public static SignalFuture catchingAsync(ListenableFuture input, Class<Throwable> type, AsyncFunction fallback, Executor executor) {
        return SignalFuture.from(com.google.common.util.concurrent.Futures.catchingAsync(input, type, fallback, executor));
    }
}
