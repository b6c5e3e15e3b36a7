package unnamed;

import java.util.concurrent.Executor;
/** Stand-in for the ads SDK's parent component: only the members the files call. */
public class AdParentComponent {
    /** The component the sessions are built from. */
    public AdParentComponent b;

    /** The executor the component runs callbacks on. */
    public Executor executor = SharedAdExecutors.h;
    /** Test-mode flag holder. */
    public DependencyProvider C = TestModeFlagHolder::new;
    /** Load counter. */
    public DependencyProvider Q = AdLoadCounter::new;
    /** Scheduler for timeouts. */
    public DependencyProvider d = () -> java.util.concurrent.Executors.newSingleThreadScheduledExecutor();

    public Executor b() {
        return executor;
    }
}
