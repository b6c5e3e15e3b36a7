package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** Stand-in for protobuf-lite's int list (xb3 runtime): a growable int array; e is the shared empty list that cannot change. */
public final class IntArrayList extends AbstractProtobufList implements ProtoIntList {
    public static final IntArrayList e = new IntArrayList(new int[0], 0, false);
    public int[] b;
    public int c;

    public IntArrayList(int[] values, int size, boolean mutable) {
        super(mutable);
        this.b = values;
        this.c = size;
    }

    // A changeable copy with room for capacity values.
    public final IntArrayList zzg(int capacity) {
        if (capacity < this.c) {
            throw new IllegalArgumentException();
        }
        return new IntArrayList(Arrays.copyOf(this.b, capacity), this.c, true);
    }

    @Override
    public Object get(int index) {
        Objects.checkIndex(index, this.c);
        return this.b[index];
    }

    @Override
    public int size() {
        return this.c;
    }

    @Override
    public void add(int index, Object element) {
        if (!this.a) {
            throw new UnsupportedOperationException();
        }
        Objects.checkIndex(index, this.c + 1);
        if (this.c == this.b.length) {
            this.b = Arrays.copyOf(this.b, this.c * 3 / 2 + 1);
        }
        System.arraycopy(this.b, index, this.b, index + 1, this.c - index);
        this.b[index] = (Integer) element;
        this.c++;
        this.modCount++;
    }
}
