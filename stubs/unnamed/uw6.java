package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Tink's ECIES parameters: the curve, hash, point format, DEM parameters, variant and salt; g holds the supported DEM parameters. */
public class uw6 extends KeyParameters {
    public static final Set g = new HashSet();
    public final rw6 curve;
    public final qw6 hash;
    public final tw6 pointFormat;
    public final nq4 dem;
    public final sw6 variant;
    public final qo7 salt;

    public uw6(rw6 curve, qw6 hash, tw6 pointFormat, nq4 dem, sw6 variant, qo7 salt) {
        this.curve = curve;
        this.hash = hash;
        this.pointFormat = pointFormat;
        this.dem = dem;
        this.variant = variant;
        this.salt = salt;
    }
}
