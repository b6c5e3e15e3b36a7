package unnamed;

/** Stand-in for the connect future's callback base under this name: told of the connected client or the failure. */
public abstract class ColorConversion {
    public abstract void onError(Throwable throwable);

    public abstract void onResult(ConnectedClient client);

    /** Compose's Color(r, g, b, a, space) for sRGB: ARGB in the upper 32 bits. */
    public static long pack(float red, float green, float blue, float alpha, ColorSpace space) {
        int argb = (Math.round(clamp(alpha) * 255) << 24) | (Math.round(clamp(red) * 255) << 16)
                | (Math.round(clamp(green) * 255) << 8) | Math.round(clamp(blue) * 255);
        return ColorMath.fromArgb(argb);
    }

    private static float clamp(float value) {
        return Math.max(0f, Math.min(1f, value));
    }

    /** Color(argb) for a colour given as a long ARGB. */
    public static long c(long argb) {
        return ColorConversions.colorOf(argb);
    }
}
