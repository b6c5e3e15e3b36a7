package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Stand-in: run as a future's listener, hands the future's outcome to a callback. */
public final class ListenerTask implements Runnable {
    public final int kind;
    public final Future future;
    public final FutureCallback callback;

    public ListenerTask(int kind, Future future, FutureCallback callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(result);
    }
}
