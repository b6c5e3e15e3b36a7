package unnamed;

/** Stand-in: another holder of the font weights ({@link FontWeightSet}) under the names a file reads. */
public final class TextWeights {
    public static final FontWeightSet bold = FontWeightSet.BOLD;
    public static final FontWeightSet semiBold = FontWeightSet.SEMI_BOLD;

    private TextWeights() {
    }
}
