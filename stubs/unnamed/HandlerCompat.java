package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for androidx's HandlerCompat: a makes an asynchronous handler (API 28+). */
public final class HandlerCompat {
    private HandlerCompat() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
