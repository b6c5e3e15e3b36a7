package unnamed;

import java.util.concurrent.ExecutionException;

/** Stand-in for the ads SDK's future listener: when the future is done, hands its result to the callback. */
public class o66 implements Runnable {
    public final int kind;
    public final hm5 future;
    public final ka2 callback;

    public o66(int kind, hm5 future, ka2 callback) {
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
