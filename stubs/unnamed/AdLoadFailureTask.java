package unnamed;

/** Stand-in for the native ad loader's merged failure tasks: kind 1 app id missing, 0 ad unit missing. */
public class AdLoadFailureTask implements Runnable {
    public final AdRequestHolder loader;
    public final int kind;

    public AdLoadFailureTask(AdRequestHolder loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
