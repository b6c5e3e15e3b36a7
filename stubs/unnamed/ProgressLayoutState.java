package unnamed;

/** Stand-in for the layout state that ProgressFloatProvider reads: its bounds, a start and an end. */
public class ProgressLayoutState {
    public final Bounds bounds;

    public ProgressLayoutState(Bounds bounds) {
        this.bounds = bounds;
    }

    /** The start and end of the range, each an int value. */
    public static class Bounds {
        public final IntValue start;
        public final IntValue end;

        public Bounds(IntValue start, IntValue end) {
            this.start = start;
            this.end = end;
        }
    }

    /** An int value that may change. */
    public interface IntValue {
        int getIntValue();
    }
}
