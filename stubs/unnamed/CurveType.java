package unnamed;

/** Stand-in: the type the files give Tink's ECIES curve type ({@link EciesCurveType}, which implements it). */
public interface CurveType {
    CurveType X25519 = EciesCurveType.e;
}
