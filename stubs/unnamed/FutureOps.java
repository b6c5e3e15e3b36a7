package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Stand-in: another name the files give Guava's future helpers ({@link FutureUtils}, {@link FutureChain}). */
public final class FutureOps {
    private FutureOps() {
    }

    public static ListenableFuture immediate(Object value) {
        return FutureUtils.immediate(value);
    }

    public static ListenableFuture chainAsync(ListenableFuture input, AsyncTransform transform, Executor executor) {
        return FutureChain.transform(input, transform, executor);
    }
}
