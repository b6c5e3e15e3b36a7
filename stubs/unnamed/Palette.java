package unnamed;

/** Stand-in for a colour a file reads under this name: the light background of chips and icon circles. */
public final class Palette {
    public static final long backgroundColor = ColorConversions.colorOf(0xFFEFF1FEL);

    private Palette() {
    }

    /** The card colour a file reads under this name: white. */
    public static final long iconTint = ColorConversions.colorOf(0xFFFFFFFFL);
    /** The default fill of a vector icon's path: black. */
    public static final long fill = ColorConversions.colorOf(0xFF000000L);
}
