package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/** Stand-in for Compose's recomposer: after a state write, every live composition composes again once. */
final class Recomposer {
    private static final ArrayList<ComposeView> live = new ArrayList<>();
    private static final Runnable RECOMPOSE = () -> {
        ArrayList<ComposeView> views;
        synchronized (live) {
            views = new ArrayList<>(live);
        }
        for (ComposeView view : views) {
            view.recompose();
        }
    };

    private Recomposer() {
    }

    static void register(ComposeView view) {
        synchronized (live) {
            if (!live.contains(view)) {
                live.add(view);
            }
        }
    }

    static void unregister(ComposeView view) {
        synchronized (live) {
            live.remove(view);
        }
    }

    /** Schedules one recomposition on the main looper, unless one is already waiting there. */
    static void invalidate() {
        Handler handler = new Handler(Looper.getMainLooper());
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }
}
