package unnamed;

/** Stand-in: a range of two indices, each read through getValue, as the files save it. */
public final class NodeRange {
    public final Bound start;
    public final Bound end;

    public NodeRange(int start, int end) {
        this.start = new Bound(start);
        this.end = new Bound(end);
    }

    /** One index of the range. */
    public static final class Bound {
        private final int value;

        Bound(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
