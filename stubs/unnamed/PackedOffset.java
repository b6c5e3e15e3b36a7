package unnamed;

/** Stand-in for Compose's IntOffset/Offset value class: x and y packed in one long; only the members the files call. */
public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
