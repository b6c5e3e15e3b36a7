package unnamed;

/** Stand-in: the type the files give Tink's ECIES curve type ({@link rw6}, which implements it). */
public interface CurveType {
    CurveType X25519 = rw6.e;
}
