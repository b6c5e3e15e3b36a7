// Stand-in for Compose's border draw block for a simple rounded rect.
package unnamed;

public final class RoundRectBorderDraw implements Function1 {
    public final boolean fillsShape;
    public final PushTokenState brush;
    public final long cornerRadius;
    public final float halfWidth;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final StrokeStyle stroke;

    public RoundRectBorderDraw(boolean fillsShape, PushTokenState brush, long cornerRadius, float halfWidth, float strokeWidth, long topLeft,
                               long borderSize, StrokeStyle stroke) {
        this.fillsShape = fillsShape;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfWidth = halfWidth;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("rounded borders are not drawn by this stand-in");
    }
}
