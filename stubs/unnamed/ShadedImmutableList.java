package unnamed;

import java.util.Arrays;
import java.util.Collection;

/** Stand-in for ExoPlayer's shaded ImmutableList (ShadedImmutableList): a read-only copy of a collection. */
public class ShadedImmutableList extends ImmutableSequence {
    private final Object[] items;

    public ShadedImmutableList(Object[] items) {
        super(0);
        this.items = items;
    }

    // copyOf: a read-only copy of the collection's items.
    public static ShadedImmutableList o(Collection items) {
        return new ShadedImmutableList(items.toArray());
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
    public ShadedImmutableList subList(int fromIndex, int toIndex) {
        return new ShadedImmutableList(Arrays.copyOfRange(items, fromIndex, toIndex));
    }
}
