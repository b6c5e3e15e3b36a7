package unnamed;

/** Stand-in for Compose's Constraints as a boxed value: the packed maximum sizes of {@link ConstraintsHelper}. */
public class SizeConstraints {
    public final long packed;

    public SizeConstraints(long packed) {
        this.packed = packed;
    }

    /**
     * The constraints with the sizes given; a set bit of the mask (1 min width, 2 max width, 4 min height, 8 max height)
     * keeps the old one. The packed constraints hold maximum sizes only, so the minimums are not kept.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? ConstraintsHelper.maxWidth(constraints) : maxWidth;
        int height = (mask & 8) != 0 ? ConstraintsHelper.maxHeight(constraints) : maxHeight;
        return ConstraintsHelper.pack(width, height);
    }
}
