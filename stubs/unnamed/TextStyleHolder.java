package unnamed;

/**
 * Stand-in: a name a file gives Material's Typography, the text styles it reads ({@link Typography}, whose value
 * {@link TypographyLocals#LOCAL} holds).
 */
public class TextStyleHolder extends CompositionLocal {
    /** The body text style. */
    public final TextStyle bodyStyle = new TextColor(14, FontWeightSet.REGULAR);
    /** The label text style. */
    public final TextStyle labelStyle = new TextColor(13, FontWeightSet.MEDIUM);

    TextStyleHolder(Object defaultValue) {
        super(defaultValue);
    }
}
