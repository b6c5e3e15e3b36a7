package unnamed;

/** Stand-in for Tink's ECIES params proto: the KEM curve, hash and salt, the point format and the DEM, held as the parameter values. */
public final class EciesParamsProto {
    public final rw6 curve;
    public final qw6 hash;
    public final tw6 pointFormat;
    public final nq4 dem;
    public final qo7 salt;

    public EciesParamsProto(rw6 curve, qw6 hash, tw6 pointFormat, nq4 dem, qo7 salt) {
        this.curve = curve;
        this.hash = hash;
        this.pointFormat = pointFormat;
        this.dem = dem;
        this.salt = salt;
    }
}
