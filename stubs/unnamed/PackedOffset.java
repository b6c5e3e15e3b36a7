package unnamed;

/** Stand-in for Compose's IntOffset/Offset value class: x and y packed in one long; only the members the files call. */
public class PackedOffset {
    public final long packedValue;
    /** The same packed value under the name other files read. */
    public final long packed;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    /** Whether either packed coordinate is NaN, as the unspecified offset's are. */
    public static boolean isUnspecified(long packed) {
        return Float.isNaN(Float.intBitsToFloat((int) (packed >> 32))) || Float.isNaN(Float.intBitsToFloat((int) packed));
    }
}
