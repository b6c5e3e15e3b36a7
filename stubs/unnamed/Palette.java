package unnamed;

/** Stand-in for a colour a file reads under this name: the light background of chips and icon circles. */
public final class Palette {
    public static final long backgroundColor = ColorConversions.colorOf(0xFFEFF1FEL);

    private Palette() {
    }
}
