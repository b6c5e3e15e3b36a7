// Stand-in for Compose's border draw block that draws the cached border bitmap.
package unnamed;

public final class CachedBorderDraw implements Function1 {
    public final Bounds bounds;
    public final ObjectRef bitmap;
    public final long bitmapSize;
    public final TintFilter colorFilter;

    public CachedBorderDraw(Bounds bounds, ObjectRef bitmap, long bitmapSize, TintFilter colorFilter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.bitmapSize = bitmapSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("border bitmaps are not drawn by this stand-in");
    }
}
