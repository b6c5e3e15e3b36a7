package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's lazy-layout key-to-index map over the keys of a range of items starting at firstIndex. */
public final class KeyIndexMap {
    public final Object keys;
    public final int firstIndex;
    private final HashMap<Object, Integer> indexes = new HashMap<>();

    public KeyIndexMap(int firstIndex, Object[] keys) {
        this.firstIndex = firstIndex;
        this.keys = keys;
        for (int i = 0; i < keys.length; i++) {
            indexes.put(keys[i], firstIndex + i);
        }
    }

    /** The index of the item with the key, or -1. */
    public int indexOf(Object key) {
        Integer index = indexes.get(key);
        return index != null ? index : -1;
    }
}
