package unnamed;

/** Stand-in for a lazy layout item's cached content: its last index and its key. */
public final class ItemContentHolder {
    public int index;
    public final Object key;

    public ItemContentHolder(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
