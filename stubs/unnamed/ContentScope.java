package unnamed;

/** Stand-in for Compose's PaddingValues that a scaffold hands its content. */
public final class ContentScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentScope(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
