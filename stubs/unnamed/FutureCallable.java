package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for Guava's AsyncCallable under this name: gives a future. */
public interface FutureCallable {
    ListenableFuture call();
}
