package unnamed;

import android.util.Log;

/** Stand-in for the ads SDK's runtime state: its settings and the exceptions it is told of (written to the log). */
public final class AdRuntimeState {
    private final SdkSettings settings = new SdkSettings();

    public SdkSettings getSettings() {
        return settings;
    }

    public void recordException(String where, Throwable error) {
        Log.w("Ads", where, error);
    }

    public void logException(String where, Throwable error) {
        Log.w("Ads", where, error);
    }
}
