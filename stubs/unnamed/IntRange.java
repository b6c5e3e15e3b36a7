package unnamed;

/** Stand-in for Kotlin's IntRange: first to last, both included. */
public class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
