package unnamed;

/** Stand-in for Tink's ECIES curve type: named constants, e is Curve25519. */
public final class rw6 implements CurveType {
    public static final rw6 b = new rw6("NIST_P256");
    public static final rw6 c = new rw6("NIST_P384");
    public static final rw6 d = new rw6("NIST_P521");
    public static final rw6 e = new rw6("X25519");
    public final String name;

    private rw6(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
