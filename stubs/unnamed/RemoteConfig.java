package unnamed;

import org.json.JSONObject;

/**
 * Stand-in for Firebase Remote Config (a remote service, not rebuilt): values come from the active set, which a
 * fetch fills from what a run or a test set ({@link #setRemoteValue}), then from the defaults.
 */
public final class RemoteConfig {
    private static final JSONObject remote = new JSONObject();
    /** When set, a fetch fails with this message (the remote service unreachable), as a run or a test sets it. */
    public static volatile String fetchError;
    public final ConfigGetHandler handler = new ConfigGetHandler();

    /** Sets a value that the next fetch brings (a run's or a test's remote config). */
    public static synchronized void setRemoteValue(String key, Object value) {
        try {
            remote.put(key, value);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Fetches and activates: the active set becomes what the remote holds now; the task fails while the remote is unreachable. */
    public com.google.android.gms.tasks.Task<Boolean> fetchAndActivate() {
        if (fetchError != null) {
            return com.google.android.gms.tasks.Tasks.forException(new IllegalStateException(fetchError));
        }
        synchronized (RemoteConfig.class) {
            try {
                handler.activeCache.container = new ConfigContainer(new JSONObject(remote.toString()));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return com.google.android.gms.tasks.Tasks.forResult(Boolean.TRUE);
    }

    public boolean getBoolean(String key) {
        Object value = handler.value(key);
        return value instanceof Boolean ? (Boolean) value : value != null && Boolean.parseBoolean(value.toString());
    }

    public String getString(String key) {
        Object value = handler.value(key);
        return value == null ? "" : value.toString();
    }
}
