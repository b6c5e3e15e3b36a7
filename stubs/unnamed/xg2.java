package unnamed;

/** Stand-in for Compose's SpanStyle: only the font fields the typeface span reads (c weight, d style, e synthesis, f family). */
public final class xg2 {
    public final ej0 c;
    public final cj0 d;
    public final dj0 e;
    public final yk2 f;

    public xg2(ej0 weight, cj0 style, dj0 synthesis, yk2 family) {
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
    }
}
