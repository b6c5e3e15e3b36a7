package unnamed;

/** Stand-in for Compose's Color(argb) factory. */
public final class ColorConversions {
    /** Color's conversion to the animation vector, as ColorAnimationFactory hands it to its converter. */
    public static final ColorConversions TO_VECTOR = new ColorConversions();

    private ColorConversions() {
    }

    public static long colorOf(long argb) {
        return argb << 32;
    }
}
