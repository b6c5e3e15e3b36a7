package unnamed;

/** Stand-in: the holder of Color.Black (the field b) and Color.copy(alpha) (the method b). */
public final class ColorHolder {
    public static final long b = ColorComponents.BLACK;

    private ColorHolder() {
    }

    public static long b(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    /** Color.Gray, the colour the files give disabled navigation items. */
    public static final long g = ColorConversions.colorOf(0xFF888888L);

    /** Color.White. */
    public static final long c = Colors.WHITE;

    /** Color's companion $stable marker, which the files read before passing colours. */
    public static final int h = 0;
}
