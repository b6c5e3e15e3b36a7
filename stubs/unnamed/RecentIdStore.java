package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for a library's DataStore of recently used ids, kept in named groups with a count and the last id:
 * only the keys and helpers the files call.
 */
public final class RecentIdStore {
    public static final PrefKey COUNT_KEY = new PrefKey("count");
    public static final PrefKey LAST_ID_KEY = new PrefKey("last-id");

    /** The key of the group that holds the id, or null. */
    public static PrefKey findGroupKey(MutablePrefs prefs, String id) {
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) prefs.asMap()).entrySet()) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(id)) {
                return (PrefKey) entry.getKey();
            }
        }
        return null;
    }

    /** Takes the id out of the group that holds it. */
    public static void removeId(MutablePrefs prefs, String id) {
        PrefKey key = findGroupKey(prefs, id);
        if (key != null) {
            Set<Object> rest = new HashSet<>((Set<?>) prefs.asMap().get(key));
            rest.remove(id);
            prefs.set(key, rest);
        }
    }
}
