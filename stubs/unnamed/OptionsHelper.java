package unnamed;

import android.app.ActivityOptions;

/** Stand-in for the helper that lets a pending intent start an activity from the background. */
public final class OptionsHelper {
    private OptionsHelper() {
    }

    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        PlatformApiHelper.setBackgroundActivityStartMode(options, ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
