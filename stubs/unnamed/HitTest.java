package unnamed;

/** Stand-in for the helpers a file reaches under this name: packing two floats in a long, and the cached Pause icon. */
public final class HitTest {
    /** The Pause icon, built once by its first user. */
    public static ImageData pauseIcon;

    private HitTest() {
    }

    /** The first float's bits in the upper 32 bits, the second's in the lower. */
    public static long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 4294967295L;
    }
}
