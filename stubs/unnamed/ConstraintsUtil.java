package unnamed;

/** Stand-in: another name the files give the constraint arithmetic ({@link ConstraintMath}). */
public final class ConstraintsUtil extends ConstraintMath {
    private ConstraintsUtil() {
    }
}
