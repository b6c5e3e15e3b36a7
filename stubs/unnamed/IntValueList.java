package unnamed;

import java.util.ArrayList;

/** Stand-in for protobuf-lite's IntArrayList (LiteMessage runtime): EMPTY is the shared empty list that cannot change. */
public final class IntValueList extends LiteArrayList implements IntValues {
    public static final IntValueList EMPTY = new IntValueList(new ArrayList(0), false);

    public IntValueList(ArrayList items, boolean mutable) {
        super(items, mutable);
    }

    @Override
    public IntValueList withCapacity(int capacity) {
        if (capacity < size()) {
            throw new IllegalArgumentException();
        }
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(this.items);
        return new IntValueList(copy, true);
    }
}
