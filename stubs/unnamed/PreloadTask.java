package unnamed;

/** Stand-in for the ads SDK's preload task: hands a ready request back to the preloader (nothing is loaded here). */
public class PreloadTask implements Runnable {
    private final PreloadRequest request;
    private final int kind;

    public PreloadTask(PreloadRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        AdRuntime.instance.preloader.prepare(request.context, request.adUnit, request.options);
    }
}
