/*
 * Presents the values of an IndexedArrayMap as a Collection view backed by the map itself: clear
 * and the removal methods change the map, additions are refused with
 * UnsupportedOperationException, and size, lookups and iteration read the map's current count and
 * slots.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ArrayValuesCollection implements Collection {
    public final IndexedArrayMap map;

    public ArrayValuesCollection(IndexedArrayMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object v) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        // Membership follows indexOfValue, so it uses whatever equality that lookup applies; a
        // negative index means absent.
        return this.map.indexOfValue(element) >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArrayMapIterator(this.map, 1);
    }

    @Override
    public final boolean remove(Object element) {
        // Only the first matching slot is removed, even when several keys hold equal values.
        int index;
        ArrayBackedMap backingMap = this.map;
        index = backingMap.indexOfValue(element);
        if (index < 0) {
            return false;
        }
        backingMap.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        int i = this.map.count;
        boolean z = false;
        // After a removal both the index and the bound step back, so the entry now in that slot is
        // tested next and the loop stays within the shrunken map; with values [a, b, c] and
        // elements {a, b}, slot 0 drops a, is tested again and drops b, then c is kept.
        for (int i2 = 0; i2 < i; i2++) {
            if (elements.contains(this.map.valueAt(i2))) {
                this.map.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        // Same step-back scheme as removeAll, but drops each value the given collection does not
        // contain.
        int i = this.map.count;
        boolean z = false;
        for (int i2 = 0; i2 < i; i2++) {
            if (!elements.contains(this.map.valueAt(i2))) {
                this.map.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int size() {
        return this.map.count;
    }

    @Override
    public final Object[] toArray() {
        ArrayBackedMap backingMap = this.map;
        int count = backingMap.count;
        // Builds a new array holding only the values, in slot order.
        Object[] values = new Object[count];
        for (int i = 0; i < count; i++) {
            values[i] = backingMap.valueAt(i);
        }
        return values;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        ArrayBackedMap backingMap = this.map;
        int count = backingMap.count;
        // A too-small array is replaced by a new one of the same component type and exactly count
        // long; a larger one gets null right after the last value so callers can see where the
        // values end.
        if (array.length < count) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), count);
        }
        for (int i = 0; i < count; i++) {
            array[i] = backingMap.valueAt(i);
        }
        if (array.length > count) {
            array[count] = null;
        }
        return array;
    }
}
