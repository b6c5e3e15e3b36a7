package unnamed;

/** Stand-in: another name the files give Tink's ECIES parameters ({@link EciesParameters}). */
public class EciesParametersData extends EciesParameters {
    public EciesParametersData(EciesCurveType curve, EciesHashType hash, EciesPointFormat pointFormat, DemParameters dem, EciesVariant variant, SaltBytes salt) {
        super(curve, hash, pointFormat, dem, variant, salt);
    }
}
