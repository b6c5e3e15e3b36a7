package unnamed;

/** Stand-in for Compose's boxed Color under this name, with its component reads (sRGB, ARGB in the upper 32 bits). */
public class ColorComponents extends ColorValue {
    public ColorComponents(long value) {
        super(value);
    }

    public static ColorSpaceInfo fromLong(long color) {
        return ColorSpaces.SRGB;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0f;
    }

    public static final long BLACK = ColorConversions.colorOf(0xFF000000L);

    /** The cards' default colour under this name (white, {@link ColorValue#CONTENT}). */
    public static final long defaultColors = CONTENT;

    /** The fill of the icons' paths (black). */
    public static final long DefaultFill = BLACK;

    /** The theme's primary colour, the app's brand blue. */
    public static final long Primary = ColorConversions.colorOf(0xFF5B6CF0L);

    /** The default icon fill: black. */
    public static final long defaultColor = BLACK;

    /** Color.copy(alpha) under this name ({@link Colors#withAlpha}). */
    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
