package unnamed;

import java.security.spec.ECPoint;

/** Stand-in for Tink's ECIES public key: its parameters, the X25519 point bytes or the NIST curve point, and the id requirement. */
public final class EciesPublicKeyData extends KeyResult {
    public final EciesParametersData parameters;
    public final ByteSequence x25519Point;
    public final ECPoint nistPoint;
    public final Integer idRequirement;

    private EciesPublicKeyData(EciesParametersData parameters, ByteSequence x25519Point, ECPoint nistPoint, Integer idRequirement) {
        this.parameters = parameters;
        this.x25519Point = x25519Point;
        this.nistPoint = nistPoint;
        this.idRequirement = idRequirement;
    }

    public static EciesPublicKeyData forX25519(EciesParametersData parameters, ByteSequence point, Integer idRequirement) {
        return new EciesPublicKeyData(parameters, point, null, idRequirement);
    }

    public static EciesPublicKeyData forNistCurve(EciesParametersData parameters, ECPoint point, Integer idRequirement) {
        return new EciesPublicKeyData(parameters, null, point, idRequirement);
    }

    /** The key's id requirement. */
    @Override
    public Integer getCode() {
        return idRequirement;
    }
}
