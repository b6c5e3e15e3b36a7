package unnamed;

import java.util.concurrent.Executors;

/** Stand-in for the ads SDK's shared executors: only the ones the files use. */
public final class AdExecutors {
    /** Runs the call on a shared background thread. */
    public static final ExecutorRef DEFAULT = new ExecutorRef(Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ads_default");
        thread.setDaemon(true);
        return thread;
    }));
    /** Runs the call on the calling thread. */
    public static final ExecutorRef SECONDARY = new ExecutorRef(Runnable::run);

    private AdExecutors() {
    }

    /** The background executor: the shared default one. */
    public static final ExecutorRef BACKGROUND = DEFAULT;
}
