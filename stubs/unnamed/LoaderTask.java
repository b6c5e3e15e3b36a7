package unnamed;

/** Stand-in for the ad loader's merged tasks: kind 18 runs after a failed load. */
public class LoaderTask implements Runnable {
    public final AdLoader loader;
    public final int kind;

    public LoaderTask(AdLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
