package unnamed;

import java.util.concurrent.ExecutionException;

/** Stand-in for the ads SDK's future listener: when the future is done, hands its result to the callback. */
public class FutureResultListener implements Runnable {
    public final int kind;
    public final NamedFuture future;
    public final SignalRequestCallback callback;

    public FutureResultListener(int kind, NamedFuture future, SignalRequestCallback callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            callback.onResult(future.get());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            callback.onResult(null);
        }
    }
}
