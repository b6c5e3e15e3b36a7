package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for protobuf-lite's list of strings (xb3 runtime): an ArrayList underneath; e is the shared empty list that cannot change. */
public final class ProtobufStringList extends AbstractProtobufList implements ProtobufList {
    public static final ProtobufStringList e = new ProtobufStringList(new ArrayList(0), false);
    public final List items;

    public ProtobufStringList(List items, boolean mutable) {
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
        if (!this.a) {
            throw new UnsupportedOperationException();
        }
        this.items.add(index, element);
        this.modCount++;
    }
}
