// Stand-in for Compose's border cache: the path, bitmap, canvas and draw scope kept between draws.
package unnamed;

public final class BorderCache {
    public GraphicsPath borderPath;
    public AndroidImageBitmap imageBitmap;
    public AndroidCanvas canvas;
    public CanvasDrawScope drawScope;
}
