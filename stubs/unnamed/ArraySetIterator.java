package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for the array set's iterator: walks the live slots in order and can remove the last one returned. */
public final class ArraySetIterator implements Iterator {
    private final ArraySet set;
    private int index;
    private boolean canRemove;

    public ArraySetIterator(ArraySet set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return set.values[index++];
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        canRemove = false;
        set.removeAt(--index);
    }
}
