package unnamed;

/** Stand-in for Compose's AbstractTextSegmentIterator: the text, and the [start, end] range an iterator answers. */
public abstract class SegmentIteratorBase {
    public final int kind;
    public String text;

    public SegmentIteratorBase(int kind) {
        this.kind = kind;
    }

    public String getText() {
        if (text == null) {
            NullSafe.throwUninitialized("text");
        }
        return text;
    }

    /** The range, or null where it is empty or not found. */
    public int[] range(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }

    public abstract int[] nextRange(int offset);

    public abstract int[] previousRange(int offset);
}
