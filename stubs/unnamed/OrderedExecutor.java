package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/** Stand-in for Guava's sequential executor under this name: runs tasks one at a time, in order, on the delegate. */
public final class OrderedExecutor implements Executor {
    private final Executor sequential;

    public OrderedExecutor(Executor delegate) {
        this.sequential = MoreExecutors.newSequentialExecutor(delegate);
    }

    @Override
    public void execute(Runnable command) {
        sequential.execute(command);
    }
}
