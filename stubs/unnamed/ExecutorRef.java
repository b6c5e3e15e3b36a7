package unnamed;

import java.util.concurrent.Executor;

/** Stand-in: an executor the ads SDK hands its listeners' calls to. */
public final class ExecutorRef implements Executor {
    private final Executor delegate;

    public ExecutorRef(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
