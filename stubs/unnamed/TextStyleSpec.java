package unnamed;

/** Stand-in: another name the files give a text style ({@link TextStyle}). */
public class TextStyleSpec extends TextStyle {
    TextStyleSpec(float fontSizeSp, FontWeightSet weight) {
        super(fontSizeSp, weight);
    }
}
