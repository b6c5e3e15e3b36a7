package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the key map of a saveable-state holder: keys in use and what holds them. */
public final class ScopeMap {
    private final Map<Object, Object> map = new LinkedHashMap<>();

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
