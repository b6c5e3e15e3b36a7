package unnamed;

/** Stand-in: the type BaseResult's abstract collect and count take; the files call none of its members. */
public interface Target {

    // A lazy grid's horizontal arrangement under this name (LambdaDispatcher kind 6).

    /** The gap between the columns in dp: none. */
    default float gap() {
        return 0;
    }

    /** The x positions (into out) of columns of the given widths, from the start side, the gap apart. */
    default void place(Measure density, int total, int[] sizes, Direction direction, int[] out) {
        int gap = density.toDp(gap());
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = direction == Direction.Rtl ? total - x - sizes[i] : x;
            x += sizes[i] + gap;
        }
    }
}
