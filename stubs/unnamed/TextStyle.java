package unnamed;

/**
 * Stand-in for Compose's TextStyle: a font size in sp and a weight (the text styles made are {@link TextColor}s,
 * which the files also call TextStyleSpec). EMPHASIS is the weight a file reads under this name.
 */
public class TextStyle extends BaseTextStyle implements TextAppearance {
    public static final FontWeightSet EMPHASIS = FontWeightSet.SEMI_BOLD;

    final float fontSizeSp;
    final FontWeightSet weight;

    TextStyle(float fontSizeSp, FontWeightSet weight) {
        this.fontSizeSp = fontSizeSp;
        this.weight = weight;
    }

    /** The bold weight under this name. */
    public static final FontWeightSet bold = FontWeightSet.BOLD;

    /** A bold text style a file passes as a text's weight. */
    public static final TextStyle BOLD = new TextColor(14, FontWeightSet.BOLD);

    /** FontWeight.Black and FontWeight.Medium under the names a file reads. */
    public static final FontWeightSet heavy = new FontWeightSet(900);
    public static final FontWeightSet medium = FontWeightSet.MEDIUM;
}
