package unnamed;

/** Stand-in: another name the files give a text style; the text styles made are of this class ({@link TextStyle}). */
public final class TextColor extends TextStyleSpec {
    TextColor(float fontSizeSp, FontWeightSet weight) {
        super(fontSizeSp, weight);
    }
}
