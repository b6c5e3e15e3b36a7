package unnamed;

import java.util.ArrayList;

/** Stand-in for protobuf-lite's ProtobufArrayList under the name RequestMessage gives it: an ArrayList underneath; EMPTY is the shared empty list that cannot change. */
public final class ArrayProtoList extends AbstractProtoList {
    public static final ArrayProtoList EMPTY = new ArrayProtoList(new ArrayList(0), false);
    private final ArrayList items;

    public ArrayProtoList(ArrayList items, boolean mutable) {
        super(mutable);
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public void add(int index, Object element) {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
        this.items.add(index, element);
        this.modCount++;
    }

    // A changeable copy with room for the given number of items.
    @Override
    public LiteList withCapacity(int capacity) {
        if (capacity < size()) {
            throw new IllegalArgumentException();
        }
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(this.items);
        return new ArrayProtoList(copy, true);
    }
}
