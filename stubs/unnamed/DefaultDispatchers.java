package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Dispatchers.Main under this name: runs on the main looper. */
public final class DefaultDispatchers {
    public static final Dispatcher MAIN = new Dispatcher(null, new ExecutorRef(command -> new Handler(Looper.getMainLooper()).post(command)));

    private DefaultDispatchers() {
    }
}
