package unnamed;

/** Stand-in for Compose's Dp helpers under this name: equality and text form ({@link DpFormat}). */
public final class Dp {
    private Dp() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String describe(float dp) {
        return DpFormat.format(dp);
    }
}
