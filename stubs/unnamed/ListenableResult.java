package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the ads SDK's listenable future type: a Guava ListenableFuture under this name. */
public interface ListenableResult<V> extends ListenableFuture<V> {
}
