package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for Guava's FluentFuture under this name: a step of a future chain. */
public interface FutureStep extends ListenableFuture<Object> {
}
