// Stand-in for Compose's CanvasDrawScope.DrawParams: density, direction, canvas and packed size.
package unnamed;

public final class DrawParams {
    public DensityProvider density;
    public LayoutDir layoutDirection = LayoutDir.Ltr;
    public DrawCanvas canvas;
    public long size;
}
