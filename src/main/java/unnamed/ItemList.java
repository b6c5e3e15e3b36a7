package unnamed;

/** A fixed list of items, such as an enum's entries: a read-only list over the array ({@link f26}). */
public final class ItemList extends f26 {
    public ItemList(Object[] items) {
        super(items);
    }
}
