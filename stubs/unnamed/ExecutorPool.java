package unnamed;

/** Stand-in for the ads SDK's shared executors: only the members the files call. */
public final class ExecutorPool {
    /** Runs callbacks on the calling thread. */
    public static final Executor2 callbackExecutor = Runnable::run;

    private ExecutorPool() {
    }
}
