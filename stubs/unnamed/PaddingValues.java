package unnamed;

/** Stand-in for Compose's PaddingValues: start, top, end and bottom in dp. */
public final class PaddingValues implements PaddingSpec {
    final float start;
    final float top;
    final float end;
    final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float startPadding(InsetsLayoutDirection direction) {
        return start;
    }

    @Override
    public float topPadding() {
        return top;
    }

    @Override
    public float endPadding(InsetsLayoutDirection direction) {
        return end;
    }

    @Override
    public float bottomPadding() {
        return bottom;
    }
}
