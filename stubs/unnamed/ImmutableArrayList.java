package unnamed;

/** Stand-in for Guava's ImmutableList over an array: only the members AbstractImmutableCollection calls. */
public final class ImmutableArrayList extends AbstractImmutableCollection {
    public static final ImmutableListFactory factory = new ImmutableListFactory();

    public final Object[] array;
    public final int length;

    public ImmutableArrayList(Object[] array, int length) {
        this.array = array;
        this.length = length;
    }

    /** Wraps the array's first length elements; the caller hands over an array nobody else holds. */
    public static ImmutableArrayList fromArray(Object[] array, int length) {
        if (length == 0) {
            return EmptyImmutableList.EMPTY;
        }
        return new ImmutableArrayList(array, length);
    }

    @Override
    public boolean contains(Object obj) {
        for (int i = 0; i < length; i++) {
            if (java.util.Objects.equals(array[i], obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public ReadOnlyIterator elementIterator() {
        return new ReadOnlyIterator() {
            int next;

            @Override
            public boolean hasNext() {
                return next < length;
            }

            @Override
            public Object next() {
                if (next >= length) {
                    throw new java.util.NoSuchElementException();
                }
                return array[next++];
            }
        };
    }

    @Override
    public java.util.Iterator iterator() {
        return elementIterator();
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object[] internalArray() {
        return array;
    }

    @Override
    public int internalArrayStart() {
        return 0;
    }

    @Override
    public int internalArrayEnd() {
        return length;
    }
}
