/*
 * Lifecycle observer that, on its first o callback, posts an EmojiLoadRunnable to the main thread
 * after 500 ms and then removes itself from the registry. The initializer argument is unused.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitCallback implements DefaultLifecycleObserver {

    public final ObservableLifecycle registry;

    public EmojiInitCallback(EmojiCompatInitializer initializer, ObservableLifecycle registry) {
        this.registry = registry;
    }

    @Override
    public final void o(LifecycleHost result) {
        final int delay = 500;

        Handler mainHandler;
        // API 28 and above builds the main-thread handler through HandlerCompat.a; older releases
        // use a plain Handler.
        if (Build.VERSION.SDK_INT >= 28) {
            Looper mainLooper = Looper.getMainLooper();
            mainHandler = HandlerCompat.a(mainLooper);
        } else {
            Looper mainLooper2 = Looper.getMainLooper();
            mainHandler = new Handler(mainLooper2);
        }

        EmojiLoadRunnable task = new EmojiLoadRunnable(0);
        mainHandler.postDelayed(task, (long) delay);

        registry.f(this);  // Stop observing after the first call
    }
}
