package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for a done future of nothing. */
public final class ReadyFutures {
    public static final ListenableFuture VOID = Futures.immediateVoidFuture();

    private ReadyFutures() {
    }
}
