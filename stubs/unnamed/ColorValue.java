package unnamed;

/** Stand-in for Compose's Color: a packed colour, ARGB in its upper 32 bits. */
public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.Unspecified: no colour given. */
    public static final long NONE = 16L;

    /** The white that cards and the spinner on a filled button are drawn in. */
    public static final long CONTENT = ColorConversions.colorOf(0xFFFFFFFFL);

    /** Color.Unspecified under the name the text painting reads. */
    public static final long UNSPECIFIED = NONE;

    /** The alpha of a packed sRGB colour, 0 to 1. */
    public static float alpha(long color) {
        return ((argb(color) >>> 24) & 0xff) / 255.0f;
    }

    /** The packed sRGB colour with the alpha replaced. */
    public static long copyWithAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((long) ((argb(color) & 0x00ffffff) | (a << 24)) & 0xffffffffL) << 32;
    }

    /** The black an icon path is filled with by default. */
    public static final long DEFAULT_FILL = ColorConversions.colorOf(0xFF000000L);
}
