// Stand-in for DataStore's MutablePreferences: values by key, frozen once handed out.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MutablePrefs {
    public final Map values = new LinkedHashMap();
    public boolean frozen;

    public Map asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap(values));
    }

    public void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Preferences cannot be changed once handed out.");
        }
    }

    public void set(PrefKey key, Object value) {
        checkNotFrozen();
        values.put(key, value);
    }
}
