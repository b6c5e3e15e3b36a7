package unnamed;

/** Stand-in: another name the files give Tink's ECIES parameters ({@link uw6}). */
public class EciesParametersData extends uw6 {
    public EciesParametersData(rw6 curve, qw6 hash, tw6 pointFormat, nq4 dem, sw6 variant, qo7 salt) {
        super(curve, hash, pointFormat, dem, variant, salt);
    }
}
