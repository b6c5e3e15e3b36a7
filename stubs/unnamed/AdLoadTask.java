package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ads SDK's load task: the executor, scheduler and the pending load. */
public class AdLoadTask {
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final NamedFuture future;

    public AdLoadTask(Executor executor, ScheduledExecutorService scheduler, NamedFuture future) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.future = future;
    }
}
