package unnamed;

/** Stand-in for the ad loader's completion step: tells the callback of a failure at the end. */
public class CompletionStep implements FutureListener {
    public final AdLoader loader;
    public final LoadCallback callback;

    public CompletionStep(AdLoader loader, LoadCallback callback) {
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
        callback.onFailure(error);
    }
}
