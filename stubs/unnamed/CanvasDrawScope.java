// Stand-in for Compose's CanvasDrawScope: draws on the canvas its params name.
package unnamed;

public final class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();
    public final DrawContext drawContext = new DrawContext(drawParams);

    public long getSize() {
        return drawParams.size;
    }

    public LayoutDir getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    /** The centre of the size, packed like an offset. */
    public long getCenter() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
