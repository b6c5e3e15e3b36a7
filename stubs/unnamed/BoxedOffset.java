package unnamed;

/** Stand-in for a boxed Offset (a pointer's position or a drag amount): a packs x in the high 32 bits, y in the low. */
public final class BoxedOffset {
    public final long a;

    public BoxedOffset(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedOffset && ((BoxedOffset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
