package unnamed;

import android.view.ViewGroup;

/** Stand-in for the default layout parameters a ComposeView is set with. */
public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }

    /** An int default read for its side effect only (DispatchFunction kind 2, second function). */
    public static final int VALUE = 0;

    /** Arrangement.Start, a row's default arrangement, under this name. */
    public static final Arrangement INSTANCE = Arrangements.DEFAULT;
}
