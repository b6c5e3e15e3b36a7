package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ads SDK's load task: the executor, scheduler and the pending load. */
public class qu4 {
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final hm5 future;

    public qu4(Executor executor, ScheduledExecutorService scheduler, hm5 future) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.future = future;
    }
}
