package unnamed;

/** Stand-in: another name the files give the constraint arithmetic ({@link ConstraintMath}). */
public final class ConstraintUtils extends ConstraintMath {
    private ConstraintUtils() {
    }

    public static long offsetBy(int horizontal, int vertical, long constraints) {
        return offset(horizontal, vertical, constraints);
    }
}
