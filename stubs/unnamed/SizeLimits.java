package unnamed;

/** Stand-in: another name the files give boxed constraints ({@link SizeConstraints}). */
public final class SizeLimits extends SizeConstraints {
    public SizeLimits(long packed) {
        super(packed);
    }

    /** The maximum width of packed constraints ({@link ConstraintsHelper}). */
    public static int widthOf(long constraints) {
        return ConstraintsHelper.maxWidth(constraints);
    }
}
