package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** Stand-in for the ads SDK's listening executor: submits a task and gives its future. */
public class AdTaskExecutor implements Executor {
    public final ListeningExecutorService delegate;

    public AdTaskExecutor(ExecutorService delegate) {
        this.delegate = MoreExecutors.listeningDecorator(delegate);
    }

    public ListenableFuture submit(Callable task) {
        return delegate.submit(task);
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
