package unnamed;

import android.util.Log;

/** Stand-in for Remote Config's getter: the active values first, then the defaults. */
public final class ConfigGetHandler {
    public final ConfigCache activeCache = new ConfigCache();
    public final ConfigCache defaultsCache = new ConfigCache();

    Object value(String key) {
        for (ConfigCache cache : new ConfigCache[]{activeCache, defaultsCache}) {
            ConfigContainer container = cache.getContainer();
            if (container != null && container.configs.has(key)) {
                if (cache == activeCache) {
                    notifyListeners(key, container);
                }
                return container.configs.opt(key);
            }
        }
        return null;
    }

    /** Tells the listeners that a value was read from the active set; none listen here. */
    public void notifyListeners(String key, ConfigContainer container) {
    }

    public static void logMissingValue(String key, String type) {
        Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }
}
