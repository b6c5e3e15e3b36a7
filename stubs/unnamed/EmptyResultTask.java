package unnamed;

/** Stand-in for the ad loader's empty-result task: tells the callback nothing was loaded. */
public class EmptyResultTask implements Runnable {
    public final LoadCallback callback;
    public final int kind;

    public EmptyResultTask(LoadCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onFailure(new IllegalStateException("No ad to load"));
    }
}
