package unnamed;

import java.util.Objects;

/** Stand-in for androidx.collection's SimpleArrayMap: keys and values in two arrays, only the members the files call. */
public class ArrayBackedMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int count;

    public final int indexOfValue(Object value) {
        for (int i = 0; i < this.count; i++) {
            if (Objects.equals(this.values[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public final Object keyAt(int index) {
        return this.keys[index];
    }

    public final Object valueAt(int index) {
        return this.values[index];
    }

    public final Object removeAt(int index) {
        Object old = this.values[index];
        int moved = this.count - index - 1;
        System.arraycopy(this.keys, index + 1, this.keys, index, moved);
        System.arraycopy(this.values, index + 1, this.values, index, moved);
        this.count--;
        this.keys[this.count] = null;
        this.values[this.count] = null;
        return old;
    }

    public final void clear() {
        this.keys = new Object[0];
        this.values = new Object[0];
        this.count = 0;
    }

    public final boolean isEmpty() {
        return this.count == 0;
    }
}
