package unnamed;

import android.util.Log;

/** Stand-in for the ads SDK logger: only the members the files call. */
public final class AdsLogger {
    private AdsLogger() {
    }

    public static void a(String message) {
        Log.d("Ads", message);
    }

    public static void i(String message) {
        Log.w("Ads", message);
    }

    public static int b = Log.INFO;

    public static void f(String message) {
        Log.e("Ads", message);
    }

    public static void g(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
