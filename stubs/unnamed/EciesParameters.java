package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Tink's ECIES parameters: the curve, hash, point format, DEM parameters, variant and salt; g holds the supported DEM parameters. */
public class EciesParameters extends KeyParameters {
    public static final Set g = new HashSet();
    public final EciesCurveType curve;
    public final EciesHashType hash;
    public final EciesPointFormat pointFormat;
    public final DemParameters dem;
    public final EciesVariant variant;
    public final SaltBytes salt;

    public EciesParameters(EciesCurveType curve, EciesHashType hash, EciesPointFormat pointFormat, DemParameters dem, EciesVariant variant, SaltBytes salt) {
        this.curve = curve;
        this.hash = hash;
        this.pointFormat = pointFormat;
        this.dem = dem;
        this.variant = variant;
        this.salt = salt;
    }
}
