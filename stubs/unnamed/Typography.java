package unnamed;

/** Stand-in: a name a file gives a composition local of text style. */
public class Typography extends TextStyleHolder {
    Typography(Object defaultValue) {
        super(defaultValue);
    }

    /** The text styles a file reads off the typography value that {@link TypographyLocals#LOCAL_TYPOGRAPHY} holds. */
    public final TextStyle titleStyle = new TextColor(20, FontWeightSet.BOLD);
    public final TextStyle headingStyle = new TextColor(18, FontWeightSet.BOLD);
    public final TextStyle captionStyle = new TextColor(12, FontWeightSet.REGULAR);

    Typography() {
        super(null);
    }
}
