package unnamed;

import java.util.Arrays;

/** Stand-in for the immutable list factory: the empty list and a list of an array's first slots. */
public final class FrozenLists {
    private FrozenLists() {
    }

    public static final FrozenList EMPTY = new FrozenList(new Object[0], 0);

    public static FrozenList fromArray(Object[] items, int size) {
        return size == 0 ? EMPTY : new FrozenList(Arrays.copyOf(items, size), size);
    }
}
