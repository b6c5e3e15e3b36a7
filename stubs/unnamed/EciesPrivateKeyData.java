package unnamed;

/** Stand-in for Tink's ECIES private key: its public key and the X25519 or NIST curve private value. */
public final class EciesPrivateKeyData extends KeyResult {
    public final EciesPublicKeyData publicKey;
    public final X25519PrivateValue x25519Value;
    public final NistPrivateValue nistValue;

    private EciesPrivateKeyData(EciesPublicKeyData publicKey, X25519PrivateValue x25519Value, NistPrivateValue nistValue) {
        this.publicKey = publicKey;
        this.x25519Value = x25519Value;
        this.nistValue = nistValue;
    }

    public static EciesPrivateKeyData forX25519(EciesPublicKeyData publicKey, X25519PrivateValue value) {
        return new EciesPrivateKeyData(publicKey, value, null);
    }

    public static EciesPrivateKeyData forNistCurve(EciesPublicKeyData publicKey, NistPrivateValue value) {
        return new EciesPrivateKeyData(publicKey, null, value);
    }

    public Integer getIdRequirement() {
        return publicKey.idRequirement;
    }

    /** The key's id requirement. */
    @Override
    public Integer getCode() {
        return getIdRequirement();
    }
}
