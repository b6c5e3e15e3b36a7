package unnamed;

/** Stand-in for the base of a read-only iterator over an indexed list: removing is not supported. */
public abstract class IndexedIterator {
    /** 0 for a plain iterator, 1 for a list iterator. */
    public final int kind;

    public IndexedIterator(int kind) {
        this.kind = kind;
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
