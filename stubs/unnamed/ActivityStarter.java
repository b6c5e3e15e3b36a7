package unnamed;

import android.content.Context;
import android.content.Intent;

/** Stand-in for the ads SDK's activity starter: starts the intent; a tracked start starts it the same way. */
public interface ActivityStarter {
    static void start(Context context, Intent intent) {
        context.startActivity(intent);
    }

    static void startTracked(Context context, Intent intent, OverlayListener listener, Object tracker) {
        start(context, intent);
    }
}
