package unnamed;

/** Stand-in for Compose's SpanStyle as text painting reads it. */
public final class TextSpanStyle {
    public Decoration textDecoration;
    public BrushStyle foreground = UnspecifiedForeground.INSTANCE;
    public TextShadow shadow;
    public StrokeStyle drawStyle;
}
