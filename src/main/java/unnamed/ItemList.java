package unnamed;

/** A fixed list of items, such as an enum's entries: a read-only list over the array ({@link ShadedImmutableList}). */
public final class ItemList extends ShadedImmutableList {
    public ItemList(Object[] items) {
        super(items);
    }
}
