package unnamed;

import java.util.AbstractList;

/** A fixed list of items, such as an enum's entries. */
public final class ItemList extends AbstractList<Object> {
    private final Object[] items;

    public ItemList(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
