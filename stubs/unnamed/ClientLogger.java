package unnamed;

import android.util.Log;

/** Stand-in for the ads client logger: writes errors to the Android log. */
public final class ClientLogger {
    private ClientLogger() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
