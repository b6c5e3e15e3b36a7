package unnamed;

/** Stand-in for Compose's lerp helpers under this name. */
public final class DrawUtils {
    private DrawUtils() {
    }

    /** The value the fraction of the way from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
