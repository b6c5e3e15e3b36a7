package unnamed;

import java.util.AbstractList;

/** Stand-in for an immutable list (Guava's ImmutableList as the files name it): the first {@code size} slots of an array. */
public class FrozenList extends AbstractList<Object> {
    private final Object[] items;
    private final int size;

    public FrozenList(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }
}
