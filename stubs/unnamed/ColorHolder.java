package unnamed;

/** Stand-in: the holder of Color.Black (the field b) and Color.copy(alpha) (the method b). */
public final class ColorHolder {

    private ColorHolder() {
    }

    /** Color.Gray, the colour the files give disabled navigation items. */
    public static final long g = ColorConversions.colorOf(0xFF888888L);

    /** Color's companion $stable marker, which the files read before passing colours. */
    public static final int h = 0;
}
