// Stand-in for Compose's Color helpers on a packed colour (sRGB ARGB in the high 32 bits).
package unnamed;

public final class Colors {
    /** Opaque black. */
    public static final long baseColor = 0xFF000000L << 32;

    private Colors() {
    }

    /** The colour with its alpha replaced, 0 to 1. */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((long) ((a << 24) | (argb & 0xFFFFFF))) << 32;
    }

    static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The seed Color's hash starts from. */
    public static final int hashSeed = 0;

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long color) {
        return "Color(" + Integer.toHexString(toArgb(color)) + ")";
    }

    /** Opaque white. */
    public static final long WHITE = 0xFFFFFFFFL << 32;

    /** The app's accent colour under this name ({@link CalendarComponents#accentColor3}). */
    public static final long accent = CalendarComponents.accentColor3;

    /** Opaque black under this name. */
    public static final long BLACK = baseColor;

    /** Color.Transparent; the stand-in reads a colour of 0 as none given, which draws nothing. */
    public static final long TRANSPARENT = 0L;
}
