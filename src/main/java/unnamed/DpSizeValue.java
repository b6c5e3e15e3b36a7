/*
 * Holds a width and height as two float bit patterns packed into one long. Equality and hashing
 * use the whole long, and the text form shows both dimensions.
 */
package unnamed;

public final class DpSizeValue {

    public final long packedValue;

    public DpSizeValue(long j) {
        this.packedValue = j;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DpSizeValue) && this.packedValue == ((DpSizeValue) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        // Both halves holding a NaN float mark an unspecified size
        if (j == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        return DpFormat.format(unpackWidth(j)) + " x " + DpFormat.format(unpackHeight(j));
    }

    /**
     * Width occupies the high 32 bits.
     */
    public static final float unpackWidth(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    /**
     * Height occupies the low 32 bits, isolated by the mask.
     */
    public static final float unpackHeight(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }
}
