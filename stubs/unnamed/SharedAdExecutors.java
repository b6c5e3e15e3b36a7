package unnamed;

import java.util.concurrent.Executors;

/** Stand-in for the ads SDK's shared executors: only the ones the files use. */
public final class SharedAdExecutors {
    /** A background executor. */
    public static final AdSdkExecutor h = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ads_background");
        thread.setDaemon(true);
        return thread;
    })::execute;

    private SharedAdExecutors() {
    }

    /** The executor loads run on. */
    public static final AdSdkExecutor a = h;
}
