// Stand-in for Compose's IntSize: width in the high 32 bits, height in the low ({@link IntSize}, under this name).
package unnamed;

public final class IntSizeValue extends IntSize {
    public IntSizeValue(long packedValue) {
        super(packedValue);
    }
}
