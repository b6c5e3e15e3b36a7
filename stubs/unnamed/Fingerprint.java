package unnamed;

/** Stand-in for a small value with a kind and an optional payload, as Hashing keeps two constants of it. */
public final class Fingerprint {
    public final int kind;
    public final Object payload;

    public Fingerprint(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
