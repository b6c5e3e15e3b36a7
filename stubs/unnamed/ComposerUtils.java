package unnamed;

import android.view.View;

/** Stand-in for Compose helpers: invalidateMeasurement (a node that is a view asks for a new measure) and updateChangedFlags. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void requestRemeasure(Object node) {
        if (node instanceof View) {
            ((View) node).requestLayout();
        }
    }

    /** Compose's updateChangedFlags under another name ({@link ChangedFlags#update}). */
    public static int updateFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    /** updateChangedFlags under another name ({@link ChangedFlags#update}). */
    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
