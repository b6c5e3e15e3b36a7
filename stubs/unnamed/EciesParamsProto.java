package unnamed;

/** Stand-in for Tink's ECIES params proto: the KEM curve, hash and salt, the point format and the DEM, held as the parameter values. */
public final class EciesParamsProto {
    public final EciesCurveType curve;
    public final EciesHashType hash;
    public final EciesPointFormat pointFormat;
    public final DemParameters dem;
    public final SaltBytes salt;

    public EciesParamsProto(EciesCurveType curve, EciesHashType hash, EciesPointFormat pointFormat, DemParameters dem, SaltBytes salt) {
        this.curve = curve;
        this.hash = hash;
        this.pointFormat = pointFormat;
        this.dem = dem;
        this.salt = salt;
    }
}
