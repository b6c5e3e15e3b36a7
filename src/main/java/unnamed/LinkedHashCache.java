/*
 * Keeps a HashMap from key to linked entry beside the LinkedEntryMap list, so lookups go straight
 * to the entry instead of walking the list; putIfAbsent appends to the end and remove drops the
 * key from both.
 */
package unnamed;

import java.util.HashMap;

public final class LinkedHashCache extends LinkedEntryMap {
    public final HashMap map = new HashMap();

    @Override
    public final MapEntry getEntry(Object key) {
        return (MapEntry) map.get(key);
    }

    /**
     * Returns the existing value untouched when the key is present; null is returned only when a
     * new entry was added.
     */
    @Override
    public final Object putIfAbsent(Object key, Object value) {
        MapEntry entry = getEntry(key);
        if (entry != null) {
            return entry.value;
        }

        MapEntry newEntry = new MapEntry(key, value);
        this.size++;
        MapEntry tail = this.end;
        // On an empty list start and end both become the new entry; otherwise it is linked after
        // the old tail, so the list keeps insertion order.
        if (tail == null) {
            this.start = newEntry;
            this.end = newEntry;
        } else {
            tail.next = newEntry;
            newEntry.previous = tail;
            this.end = newEntry;
        }
        map.put(key, newEntry);
        return null;
    }

    @Override
    public final Object remove(Object key) {
        Object value = super.remove(key);
        map.remove(key);
        return value;
    }
}
