package unnamed;

import android.view.Window;

/** Stand-in for the window-compat helpers: from API 30 the window itself sets whether its decor fits the system windows. */
public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static void setDecorFitsApi35(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }

    public static void setDecorFitsApi30(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
