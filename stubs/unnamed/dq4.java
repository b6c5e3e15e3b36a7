package unnamed;

import java.util.concurrent.Executor;
/** Stand-in for the ads SDK's parent component: only the members the files call. */
public class dq4 {
    /** The component the sessions are built from. */
    public dq4 b;

    /** The executor the component runs callbacks on. */
    public Executor executor = ol4.h;
    /** Test-mode flag holder. */
    public ks6 C = x75::new;
    /** Load counter. */
    public ks6 Q = jl5::new;
    /** Scheduler for timeouts. */
    public ks6 d = () -> java.util.concurrent.Executors.newSingleThreadScheduledExecutor();

    public Executor b() {
        return executor;
    }
}
