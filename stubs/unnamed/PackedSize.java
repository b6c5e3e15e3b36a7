package unnamed;

/** Stand-in for Compose's Size value class: width and height packed in one long; only the members the files call. */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
