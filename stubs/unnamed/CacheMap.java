package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a bounded cache: the least recently used entry goes once it holds more than its capacity. */
public class CacheMap extends LinkedHashMap<Object, Object> {
    public final int capacity;

    public CacheMap(int capacity) {
        super(16, 0.75f, true);
        this.capacity = capacity;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > capacity;
    }
}
