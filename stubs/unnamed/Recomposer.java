package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/** Stand-in for Compose's recomposer: after a state write, every live composition composes again once. */
final class Recomposer {
    private static final ArrayList<ComposeView> live = new ArrayList<>();
    private static boolean scheduled;

    private Recomposer() {
    }

    static void register(ComposeView view) {
        if (!live.contains(view)) {
            live.add(view);
        }
    }

    static void unregister(ComposeView view) {
        live.remove(view);
    }

    static void invalidate() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (ComposeView view : new ArrayList<>(live)) {
                view.recompose();
            }
        });
    }
}
