package unnamed;

import android.app.Activity;

/** The app's root content, drawn into MainActivity's ComposeView. */
public final class AppContent {
    public final Activity activity;
    public final int kind;

    public AppContent(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
