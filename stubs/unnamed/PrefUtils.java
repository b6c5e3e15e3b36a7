package unnamed;

/** Stand-in for DataStore's get-or-default on preferences. */
public final class PrefUtils {
    private PrefUtils() {
    }

    public static Object get(MutablePrefs prefs, PrefKey key, Object fallback) {
        Object value = prefs.values.get(key);
        return value != null ? value : fallback;
    }
}
