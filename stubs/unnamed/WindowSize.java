package unnamed;

/** Stand-in for Compose's BoxWithConstraints scope: the constraints of the box and the density. */
public final class WindowSize {
    public final long constraints;
    public final Density density;

    public WindowSize(long constraints, Density density) {
        this.constraints = constraints;
        this.density = density;
    }

    /** The maximum width in dp, infinite where unbounded. */
    public float maxWidth() {
        int px = ConstraintsHelper.maxWidth(constraints);
        return px == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : density.toDp(px);
    }
}
