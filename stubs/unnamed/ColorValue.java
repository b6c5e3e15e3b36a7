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
}
