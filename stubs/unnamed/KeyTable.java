package unnamed;

import java.util.HashMap;

/** Stand-in for a scatter map as the files read it: its keys in {@link ElementSet}'s slots, and the value each maps to. */
public class KeyTable extends ElementSet {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public void put(Object key, Object value) {
        entries.put(key, value);
        add(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
