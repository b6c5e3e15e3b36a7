package unnamed;

/** Stand-in for Compose's boxed IntSize: width in the high 32 bits, height in the low ({@link IntSizeValue} is one). */
public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The packed value: width in the high 32 bits, height in the low. */
    public long packed() {
        return packedValue;
    }
}
