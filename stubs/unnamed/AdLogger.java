package unnamed;

import android.util.Log;

/** Stand-in for the ads SDK's logger: writes to the Android log under the tag "Ads". */
public class AdLogger {
    public static int logLevel = Log.INFO;
    public static int verbosity = logLevel;
    public static int level = logLevel;

    public static void verbose(String message) {
        Log.v("Ads", message);
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void debug(String message, Throwable error) {
        Log.d("Ads", message, error);
    }

    public static void info(String message) {
        Log.i("Ads", message);
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
