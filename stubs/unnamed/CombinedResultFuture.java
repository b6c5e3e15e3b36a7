package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for Guava's CombinedFuture: once all its futures are done, its completion task runs. */
public class CombinedResultFuture extends AbstractFuture<Object> {
    public final FutureList futures;
    public final boolean allMustSucceed;
    public final boolean collectsValues;
    public Runnable completionTask;

    public CombinedResultFuture(FutureList futures, boolean allMustSucceed, boolean collectsValues) {
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
        this.collectsValues = collectsValues;
    }

    public void start() {
        AtomicInteger remaining = new AtomicInteger(futures.size());
        if (futures.isEmpty()) {
            completionTask.run();
            return;
        }
        for (Object future : futures) {
            ((ListenableFuture) future).addListener(() -> {
                if (remaining.decrementAndGet() == 0) {
                    completionTask.run();
                }
            }, MoreExecutors.directExecutor());
        }
    }

    public boolean complete(Object value) {
        return set(value);
    }

    public boolean fail(Throwable error) {
        return setException(error);
    }
}
