package unnamed;

/** Stand-in for Compose's colour helpers: Color(argb) and the 3x3 matrix math (column-major) of colour spaces. */
public final class ColorMath {
    private ColorMath() {
    }

    /** Color(argb): the ARGB in the upper 32 bits, as ColorValue keeps it. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static boolean sameWhitePoint(WhitePoint a, WhitePoint b) {
        return a == b || (Math.abs(a.x - b.x) < 1.0E-3f && Math.abs(a.y - b.y) < 1.0E-3f);
    }

    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    public static float[] inverse(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h, B = f * g - d * i, C = d * h - e * g;
        float det = a * A + b * B + c * C;
        return new float[]{A / det, B / det, C / det, (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }

    /** The matrix that adapts XYZ from the source white to the destination white in the cone space of matrix. */
    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhiteXyz, float[] dstWhiteXyz) {
        float[] src = times(matrix, srcWhiteXyz);
        float[] dst = times(matrix, dstWhiteXyz);
        float[] scale = {dst[0] / src[0], 0f, 0f, 0f, dst[1] / src[1], 0f, 0f, 0f, dst[2] / src[2]};
        return multiply(inverse(matrix), multiply(scale, matrix));
    }

    private static float[] times(float[] m, float[] v) {
        return new float[]{m[0] * v[0] + m[3] * v[1] + m[6] * v[2], m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
                m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }

    static final IconData ADD_ICON = new IconData("add", false);

    /** The add icon, which a file reads under this name (a plain shape, {@link IconData}). */
    public static IconData add() {
        return ADD_ICON;
    }

    /**
     * Modifier.aspectRatio(ratio) under the obfuscated name a file calls: the stand-in's nodes size by their size modifiers
     * and content, not by a ratio, so the modifier is kept as it is.
     */
    public static Modifier g(Modifier modifier, float ratio) {
        return modifier;
    }

    /** The first colour drawn over the second (source over, sRGB), as MiscUtils.kt calls it. */
    public static long compositeOver(long foreground, long background) {
        float fa = ColorComponents.alpha(foreground);
        float ba = ColorComponents.alpha(background);
        float a = fa + ba * (1.0f - fa);
        if (a == 0.0f) {
            return Colors.TRANSPARENT;
        }
        int r = over(ColorComponents.red(foreground), ColorComponents.red(background), fa, ba, a);
        int g = over(ColorComponents.green(foreground), ColorComponents.green(background), fa, ba, a);
        int b = over(ColorComponents.blue(foreground), ColorComponents.blue(background), fa, ba, a);
        return ColorConversions.colorOf(((long) Math.round(a * 255.0f) << 24) | (r << 16) | (g << 8) | b);
    }

    private static int over(float fc, float bc, float fa, float ba, float a) {
        return Math.round((fc * fa + bc * ba * (1.0f - fa)) / a * 255.0f);
    }
}
