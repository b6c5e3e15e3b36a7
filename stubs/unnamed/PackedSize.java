package unnamed;

/** Stand-in for Compose's Size value class: width and height packed in one long; only the members the files call. */
public final class PackedSize {
    public final long packedValue;
    /** The same packed value under the name another file reads. */
    public final long packed;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
