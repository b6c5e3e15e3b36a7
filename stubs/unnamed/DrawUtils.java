package unnamed;

/** Stand-in for Compose's lerp helpers under this name. */
public final class DrawUtils {
    private DrawUtils() {
    }

    /** The value the fraction of the way from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** The clip modifier under this name ({@link BackgroundModifiers#clip}). */
    public static ModifierChain clip(Modifier modifier, Object shape) {
        return BackgroundModifiers.clip(modifier, shape);
    }

    /** Undoes a transform block: the canvas restored and the saved size put back. */
    public static void restoreState(CanvasTransform transform, long savedSize) {
        transform.getCanvas().restore();
        transform.size = savedSize;
    }
}
