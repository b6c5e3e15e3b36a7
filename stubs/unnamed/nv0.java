package unnamed;

/** Stand-in for a Compose packed value (two ints in a long) under its obfuscated name. */
public final class nv0 {
    public final long a;

    public nv0(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nv0 && ((nv0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
