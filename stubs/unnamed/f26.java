package unnamed;

import java.util.Arrays;
import java.util.Collection;

/** Stand-in for ExoPlayer's shaded ImmutableList (f26): a read-only copy of a collection. */
public class f26 extends ImmutableSequence {
    private final Object[] items;

    public f26(Object[] items) {
        super(0);
        this.items = items;
    }

    // copyOf: a read-only copy of the collection's items.
    public static f26 o(Collection items) {
        return new f26(items.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public f26 subList(int fromIndex, int toIndex) {
        return new f26(Arrays.copyOfRange(items, fromIndex, toIndex));
    }
}
