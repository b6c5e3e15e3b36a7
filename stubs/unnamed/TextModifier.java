package unnamed;

/** Stand-in: another name the files give a text style ({@link TextStyle}); LABEL is a button label's (14 sp, medium). */
public final class TextModifier extends TextStyle {
    public static final TextModifier LABEL = new TextModifier(14, FontWeightSet.MEDIUM);

    TextModifier(float fontSizeSp, FontWeightSet weight) {
        super(fontSizeSp, weight);
    }
}
