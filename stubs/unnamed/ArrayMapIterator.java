package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for androidx.collection's ArrayMap view iterator: walks keys (kind 0) or values (kind 1) by index. */
public final class ArrayMapIterator implements Iterator {
    public final IndexedArrayMap map;
    public final int kind;
    public int index;
    public boolean canRemove;

    public ArrayMapIterator(IndexedArrayMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.map.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index++;
        this.canRemove = true;
        return this.kind == 0 ? this.map.keyAt(i) : this.map.valueAt(i);
    }

    @Override
    public void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        this.index--;
        this.map.removeAt(this.index);
        this.canRemove = false;
    }
}
