package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Stand-in for a settable future (Guava's SettableFuture under this name): completed with a value or failed with an error. */
public class ResultFuture extends CompletableFuture<Object> implements BaseFuture {
    public boolean fail(Throwable error) {
        return completeExceptionally(error);
    }

    /** Runs the listener on the executor once this future is done. */
    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }

    /** SettableFuture's setFuture: takes on the source's value, failure or cancellation once it is done. */
    @Override
    public boolean completeWith(ListenableFuture source) {
        boolean pending = !isDone();
        source.addListener(() -> {
            try {
                complete(Futures.getDone(source));
            } catch (ExecutionException e) {
                completeExceptionally(e.getCause());
            } catch (CancellationException e) {
                cancel(false);
            }
        }, MoreExecutors.directExecutor());
        return pending;
    }
}
