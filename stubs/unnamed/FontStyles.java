package unnamed;

/** Stand-in: another holder of the font weights ({@link FontWeightSet}) under the names the files read. */
public final class FontStyles {
    public static final FontWeightSet Normal = FontWeightSet.MEDIUM;
    public static final FontWeightSet Italic = FontWeightSet.SEMI_BOLD;

    private FontStyles() {
    }
}
