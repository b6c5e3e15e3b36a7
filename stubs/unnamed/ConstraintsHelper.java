package unnamed;

/**
 * Stand-in for Compose's packed constraints: the maximum width in the upper 32 bits and the maximum height in
 * the lower, Integer.MAX_VALUE where unbounded.
 */
public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }

    public static int constrainWidth(int width, long constraints) {
        return ConstraintMath.constrainWidth(width, constraints);
    }
}
