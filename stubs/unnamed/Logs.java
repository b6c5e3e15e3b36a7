package unnamed;

import android.util.Log;

/** Stand-in for a library's logger under this name: warnings and debug lines go to Android's log. */
public final class Logs {
    private Logs() {
    }

    public static void warning(String message) {
        Log.w("Logs", message);
    }

    public static void debug(String message) {
        Log.d("Logs", message);
    }
}
