package unnamed;

import java.util.concurrent.Future;

/** Stand-in for Guava's ListenableFuture, as FutureRunner waits on one. */
public interface PendingFuture extends Future {
}
