package unnamed;

/** Stand-in for Compose's IntOffset as a boxed value: x in the upper 32 bits, y in the lower. */
public final class PackedPosition {
    public final long packed;

    public PackedPosition(long packed) {
        this.packed = packed;
    }
}
