package unnamed;

/** Stand-in for Compose's Dp text form, used by DpSizeValue.toString. */
public final class DpFormat {
    private DpFormat() {
    }

    public static String format(float dp) {
        if (Float.isNaN(dp)) {
            return "Dp.Unspecified";
        }
        return dp + ".dp";
    }
}
