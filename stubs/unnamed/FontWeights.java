package unnamed;

/** Stand-in: another holder of the font weights ({@link FontWeightSet}) under the names the files read. */
public final class FontWeights {
    public static final FontWeightSet Bold = FontWeightSet.BOLD;
    public static final FontWeightSet Medium = FontWeightSet.MEDIUM;
    public static final FontWeightSet SEMIBOLD = FontWeightSet.SEMI_BOLD;
    public static final FontWeightSet REGULAR = FontWeightSet.REGULAR;
    public static final FontWeightSet selectedWeight = FontWeightSet.SEMI_BOLD;
    public static final FontWeightSet regularWeight = FontWeightSet.REGULAR;

    private FontWeights() {
    }

    public static final FontWeightSet EMPHASIS = FontWeightSet.SEMI_BOLD;

    public static final FontWeightSet BOLD = FontWeightSet.BOLD;

    /** The weight of a picker row's title. */
    public static final FontWeightSet labelWeight = FontWeightSet.SEMI_BOLD;
}
