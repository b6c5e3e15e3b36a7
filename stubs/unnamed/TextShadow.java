package unnamed;

/** Stand-in for Compose's text Shadow: colour, offset and blur. */
public final class TextShadow {
    public static final TextShadow NONE = new TextShadow(ColorConversions.colorOf(0xFF000000L), 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
