package unnamed;

/** Stand-in for a compact int-keyed map made with an initial capacity: only the constructor the files call. */
public final class IntCompactMap {
    public final int capacity;

    public IntCompactMap(int capacity) {
        this.capacity = capacity;
    }
}
