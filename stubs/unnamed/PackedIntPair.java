package unnamed;

/** Stand-in for a Compose packed value (two ints in a long). */
public final class PackedIntPair {
    public final long a;

    public PackedIntPair(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIntPair && ((PackedIntPair) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
