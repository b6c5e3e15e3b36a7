package unnamed;

import android.view.ViewConfiguration;

/** Stand-in for Compose's clickable constants: a is the tap indication delay in milliseconds. */
public final class ClickableConstants {
    public static final long a = ViewConfiguration.getTapTimeout();

    private ClickableConstants() {
    }
}
