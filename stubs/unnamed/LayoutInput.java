package unnamed;

/** Stand-in for Compose's TextLayoutInput as the highlight reads it: the style and the overflow mode (3 is visible). */
public final class LayoutInput {
    public Style textStyle = new Style();
    public int overflow;

    /** The text style: its colour and span style. */
    public static final class Style {
        public long color = ColorValue.UNSPECIFIED;
        public TextSpanStyle spanStyle = new TextSpanStyle();

        public long getColor() {
            return color;
        }
    }
}
