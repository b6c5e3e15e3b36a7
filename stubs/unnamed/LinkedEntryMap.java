package unnamed;

/** Stand-in for the insertion-ordered linked map that LinkedHashCache extends: only the members the files call. */
public class LinkedEntryMap {
    public MapEntry start;
    public MapEntry end;
    public int size;

    public MapEntry getEntry(Object key) {
        MapEntry entry = this.start;
        while (entry != null && !entry.key.equals(key)) {
            entry = entry.next;
        }
        return entry;
    }

    public Object putIfAbsent(Object key, Object value) {
        MapEntry entry = getEntry(key);
        if (entry != null) {
            return entry.value;
        }
        MapEntry newEntry = new MapEntry(key, value);
        this.size++;
        if (this.end == null) {
            this.start = newEntry;
        } else {
            this.end.next = newEntry;
            newEntry.previous = this.end;
        }
        this.end = newEntry;
        return null;
    }

    public Object remove(Object key) {
        MapEntry entry = getEntry(key);
        if (entry == null) {
            return null;
        }
        this.size--;
        if (entry.previous != null) {
            entry.previous.next = entry.next;
        } else {
            this.start = entry.next;
        }
        if (entry.next != null) {
            entry.next.previous = entry.previous;
        } else {
            this.end = entry.previous;
        }
        entry.next = null;
        entry.previous = null;
        return entry.value;
    }
}
