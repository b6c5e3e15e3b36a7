package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ads SDK's wrapper of a scheduled executor: only the executor it wraps is kept. */
public class ScheduledExecutorWrapper {
    public final ScheduledExecutorService delegate;

    public ScheduledExecutorWrapper(ScheduledExecutorService delegate) {
        this.delegate = delegate;
    }
}
