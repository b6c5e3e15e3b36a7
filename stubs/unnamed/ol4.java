package unnamed;

import java.util.concurrent.Executors;

/** Stand-in for the ads SDK's shared executors: only the ones the files use. */
public final class ol4 {
    /** A background executor. */
    public static final nl4 h = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ads_background");
        thread.setDaemon(true);
        return thread;
    })::execute;

    private ol4() {
    }

    /** The executor loads run on. */
    public static final nl4 a = h;
}
