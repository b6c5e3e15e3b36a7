package unnamed;

/** Stand-in for Compose's Color(argb) factory. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static long colorOf(long argb) {
        return argb << 32;
    }
}
