package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Stand-in: another name the files give Guava's ListenableFuture ({@link PendingFuture}); a named wrapper of a future. */
public class NamedFuture implements PendingFuture {
    public final Future future;
    public final Object tag;
    public final String name;

    public NamedFuture(Future future) {
        this(future, null, null);
    }

    public NamedFuture(Future future, Object tag, String name) {
        this.future = future;
        this.tag = tag;
        this.name = name;
    }

    public void addListener(Runnable listener, Executor executor) {
        if (future instanceof ListenableFuture) {
            ((ListenableFuture) future).addListener(listener, executor);
        } else {
            executor.execute(() -> {
                try {
                    future.get();
                } catch (InterruptedException | ExecutionException | RuntimeException e) {
                    // The listener only learns that the future is done.
                }
                listener.run();
            });
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
