/*
 * Defines a read-only collection base whose mutators all throw UnsupportedOperationException,
 * while its read and copy operations are built on the subclass's size, elementIterator and
 * optional backing array. toArray either copies a slice of that backing array or has copyIntoArray
 * walk elementIterator into an array. asImmutableList snapshots the elements through toArray, and
 * spliterator reports the collection as immutable.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class AbstractImmutableCollection extends AbstractCollection implements Serializable {
    /**
     * Zero-length array handed to toArray(Object[]) so that toArray always has to allocate a new
     * array of exactly size() elements.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public abstract boolean contains(Object obj);

    /**
     * Source of elements for copyIntoArray; it must yield exactly size() elements, or toArray
     * leaves gaps or overruns the array it sized.
     */
    public abstract ReadOnlyIterator elementIterator();

    public abstract boolean isPartialView();

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Null means no backing array, so toArray falls back to iteration; a subclass that returns an
     * array must also override internalArrayStart and internalArrayEnd, whose defaults throw.
     */
    public Object[] internalArray() {
        return null;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    /**
     * An empty collection gets the shared EMPTY list; otherwise toArray(EMPTY_ARRAY) yields a
     * fresh array, so the list does not share storage with this collection.
     */
    public ImmutableArrayList asImmutableList() {
        if (isEmpty()) {
            ImmutableListFactory immutableListFactory = ImmutableArrayList.factory;
            return EmptyImmutableList.EMPTY;
        }
        Object[] array = toArray(EMPTY_ARRAY);
        ImmutableListFactory immutableListFactory2 = ImmutableArrayList.factory;
        return ImmutableArrayList.fromArray(array, array.length);
    }

    /**
     * Writes elements from offset onward and returns the next free index: three elements at offset
     * 2 fill slots 2, 3 and 4 and return 5; the array must have that room, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public int copyIntoArray(Object[] objArr, int offset) {
        Iterator it = elementIterator();
        while (it.hasNext()) {
            objArr[offset] = it.next();
            offset++;
        }
        return offset;
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        // 1296 is IMMUTABLE (1024) plus NONNULL (256) plus ORDERED (16) in Spliterator's flag
        // bits.
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        // Fails with NullPointerException on a null array before any work is done.
        objArr.getClass();
        int size = size();
        int length = objArr.length;
        if (length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                // The slice is copied into a new array of the caller's array type, so element
                // types must fit it or ArrayStoreException is thrown.
                return Arrays.copyOfRange(internalArray, internalArrayStart(), internalArrayEnd(), objArr.getClass());
            }
            if (length != 0) {
                // Truncating first means the grown array starts out all null instead of holding
                // the caller's elements.
                objArr = Arrays.copyOf(objArr, 0);
            }
            objArr = Arrays.copyOf(objArr, size);
        } else if (length > size) {
            // As Collection.toArray requires, the slot just after the last element is set to null
            // when the given array has room to spare.
            objArr[size] = null;
        }
        copyIntoArray(objArr, 0);
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }
}
