/*
 * Executor whose behaviour is fixed by mode: 0 hands tasks to the TaskRunner's shared executor,
 * and any other value runs them on the caller's thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ModeExecutor implements Executor {
    public final int mode;

    public ModeExecutor(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0: {
                TaskRunner.getInstance().delegate.executor.execute(runnable);
                return;
            }
            default: {
                // Runs the task synchronously, so it has finished before execute returns.
                runnable.run();
            }
        }
    }
}
