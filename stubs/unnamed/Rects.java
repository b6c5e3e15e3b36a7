package unnamed;

/** Stand-in for Compose's Rect(offset, size) under the name the files call: both packed as two floats. */
public final class Rects {
    private Rects() {
    }

    public static PositionerResult fromOffsetSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new PositionerResult(left, top, left + width, top + height);
    }
}
