package unnamed;

/** Stand-in for Compose's animation bounds: the unbounded vectors of 1 to 4 dimensions, and clamping. */
public final class AnimationBounds {
    private static final float N = Float.NEGATIVE_INFINITY;
    private static final float P = Float.POSITIVE_INFINITY;

    public static final zc e = new vc(N);
    public static final zc f = new AnimationVector2D(N, N);
    public static final zc A = new xc(N, N, N);
    public static final zc B = new zc(N, N, N, N);
    public static final zc a = new vc(P);
    public static final zc b = new AnimationVector2D(P, P);
    public static final zc c = new xc(P, P, P);
    public static final zc d = new zc(P, P, P, P);

    private AnimationBounds() {
    }

    /** The value kept within min and max. */
    public static float f(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
