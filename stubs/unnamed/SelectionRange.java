package unnamed;

/** Stand-in for Compose's TextRange: start and end packed in a long (start in the high 32 bits). */
public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    /** Whether two packed ranges are the same. */
    public static boolean sameRange(long first, long second) {
        return first == second;
    }

    /** The start of a packed range (high 32 bits). */
    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    /** The end of a packed range (low 32 bits). */
    public static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    /** How many characters the range covers. */
    public static int length(long packed) {
        return Math.abs(end(packed) - start(packed));
    }

    /** Packs a start and an end into a range. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The smaller end of a packed range. */
    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    /** The larger end of a packed range. */
    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }
}
