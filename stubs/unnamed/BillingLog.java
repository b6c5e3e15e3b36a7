package unnamed;

import android.util.Log;

/** Stand-in for Play Billing's logger: writes to the Android log. */
public final class BillingLog {
    private BillingLog() {
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
