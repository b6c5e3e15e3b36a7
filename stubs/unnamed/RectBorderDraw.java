// Stand-in for Compose's border draw block for a rect.
package unnamed;

public final class RectBorderDraw implements Function1 {
    public final PushTokenState brush;
    public final long topLeft;
    public final long size;
    public final PaintStyle style;

    public RectBorderDraw(PushTokenState brush, long topLeft, long size, PaintStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("rect borders are not drawn by this stand-in");
    }
}
