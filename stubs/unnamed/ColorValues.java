package unnamed;

/** Stand-in for Compose's Color.Transparent and Material's outline colour, under the names the files read. */
public final class ColorValues {
    public static final long transparent = 0L;
    public static final long outline = ColorConversions.colorOf(0xFF79747EL);

    private ColorValues() {
    }
}
