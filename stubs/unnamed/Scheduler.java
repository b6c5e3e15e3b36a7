package unnamed;

/** Stand-in for the scheduler that DeferredTask runs: only the members DeferredTask calls. */
public abstract class Scheduler {
    public abstract void processPending();

    /** Flushing runs what is pending. */
    public static void flush(Scheduler target) {
        target.processPending();
    }
}
