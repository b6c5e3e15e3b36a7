package unnamed;

import java.util.ArrayList;

/** Stand-in for protobuf-lite's ProtobufArrayList (LiteMessage runtime): an ArrayList underneath; EMPTY is the shared empty list that cannot change. */
public class LiteArrayList extends AbstractLiteList {
    public static final LiteArrayList EMPTY = new LiteArrayList(new ArrayList(0), false);
    public final ArrayList items;

    public LiteArrayList(ArrayList items, boolean mutable) {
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
        if (!this.mutable) {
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
        return new LiteArrayList(copy, true);
    }
}
