package unnamed;

/** Stand-in for Compose's SpanStyle: only the font fields the typeface span reads (c weight, d style, e synthesis, f family). */
public final class SpanStyle {
    public final FontWeight c;
    public final FontStyle d;
    public final FontSynthesis e;
    public final FontFamily f;

    public SpanStyle(FontWeight weight, FontStyle style, FontSynthesis synthesis, FontFamily family) {
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
    }
}
