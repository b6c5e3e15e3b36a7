package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Stand-in for the ads SDK's ad launcher: opens the launch info's intent; without one there is nothing to open. */
public interface AdLauncher {
    static void launch(Context context, LaunchIntentInfo info, Object clickListener, Intent target, OverlayListener listener, Object tracker) {
        if (target == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(target);
    }
}
