// Stand-in for Compose's IntSize.toSize(): whole-pixel size to a float size, both packed.
package unnamed;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 4294967295L);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
    }
}
