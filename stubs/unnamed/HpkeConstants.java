package unnamed;

/** Stand-in for Tink's HPKE constants: the ChaCha20-Poly1305 AEAD id (RFC 9180). */
public final class HpkeConstants {
    public static final byte[] AEAD_ID = {0, 3};

    private HpkeConstants() {
    }
}
