package unnamed;

/** Stand-in for Compose's animation bounds: the unbounded vectors of 1 to 4 dimensions, and clamping. */
public final class AnimationBounds {
    private static final float N = Float.NEGATIVE_INFINITY;
    private static final float P = Float.POSITIVE_INFINITY;

    public static final AnimationVector e = new AnimationVector1D(N);
    public static final AnimationVector f = new AnimationVector2D(N, N);
    public static final AnimationVector A = new AnimationVector3D(N, N, N);
    public static final AnimationVector B = new AnimationVector(N, N, N, N);
    public static final AnimationVector a = new AnimationVector1D(P);
    public static final AnimationVector b = new AnimationVector2D(P, P);
    public static final AnimationVector c = new AnimationVector3D(P, P, P);
    public static final AnimationVector d = new AnimationVector(P, P, P, P);

    private AnimationBounds() {
    }

    /** The value kept within min and max. */
    public static float f(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
