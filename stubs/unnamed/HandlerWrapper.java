package unnamed;

import android.os.Handler;

/** Stand-in for a wrapper of an Android Handler. */
public class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
