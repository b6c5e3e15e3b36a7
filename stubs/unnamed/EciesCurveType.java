package unnamed;

/** Stand-in for Tink's ECIES curve type: named constants, e is Curve25519. */
public final class EciesCurveType implements CurveType {
    public static final EciesCurveType b = new EciesCurveType("NIST_P256");
    public static final EciesCurveType c = new EciesCurveType("NIST_P384");
    public static final EciesCurveType d = new EciesCurveType("NIST_P521");
    public static final EciesCurveType e = new EciesCurveType("X25519");
    public final String name;

    private EciesCurveType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
