package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's direct executor: runs each task at once on the calling thread. */
public enum EmptySignals implements Executor, InlineExecutor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
