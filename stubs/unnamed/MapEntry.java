package unnamed;

/** Stand-in for the linked entry of LinkedEntryMap: a key, its value and its neighbours in insertion order. */
public final class MapEntry {
    public final Object key;
    public final Object value;
    public MapEntry next;
    public MapEntry previous;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
