package unnamed;

/** Stand-in for Compose's constraint arithmetic on the packed constraints of {@link ConstraintsHelper} (maximum sizes, minimum 0). */
public class ConstraintMath {
    /** The constraints with the maximum sizes moved by the given amounts (unbounded stays unbounded, never below 0). */
    public static long offset(int horizontal, int vertical, long constraints) {
        return ConstraintsHelper.pack(move(ConstraintsHelper.maxWidth(constraints), horizontal), move(ConstraintsHelper.maxHeight(constraints), vertical));
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(0, Math.min(width, ConstraintsHelper.maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(0, Math.min(height, ConstraintsHelper.maxHeight(constraints)));
    }

    private static int move(int max, int by) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + by);
    }
}
