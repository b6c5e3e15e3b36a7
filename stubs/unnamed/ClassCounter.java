package unnamed;

/** Stand-in for a per-class counter made with a start value: only the constructor the files call. */
public final class ClassCounter {
    public final int count;

    public ClassCounter(int count) {
        this.count = count;
    }
}
