package unnamed;

import android.os.Build;

/** Stand-in: the platform API level, as the suppressed-exception helper reads it. */
public final class Version {
    private Version() {
    }

    public static final Integer sdkInt = Integer.valueOf(Build.VERSION.SDK_INT);
}
