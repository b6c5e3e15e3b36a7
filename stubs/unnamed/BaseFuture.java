package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for Guava's settable future type under this name: a future that can take on another future's outcome. */
public interface BaseFuture extends ListenableFuture<Object> {
    /** Completes this future with the outcome of the source once the source is done. */
    boolean completeWith(ListenableFuture source);
}
