package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ads SDK's task executors: a the executor, b the scheduler, c the task registry. */
public class AdTaskExecutorSet {
    public final AdSdkExecutor a;
    public final ScheduledExecutorService b;
    public final Registry c;

    public AdTaskExecutorSet(AdSdkExecutor executor, ScheduledExecutorService scheduler, Registry registry) {
        this.a = executor;
        this.b = scheduler;
        this.c = registry;
    }

    /** Told of each task started. */
    public interface Registry {
        void y1(Object task);
    }
}
