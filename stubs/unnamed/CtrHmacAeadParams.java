package unnamed;

/** Stand-in for Tink's AesCtrHmacAeadParameters: the key, IV and tag sizes, variant and hash type it is built with. */
public final class CtrHmacAeadParams {
    public final int aesKeySize;
    public final int hmacKeySize;
    public final int ivSize;
    public final int tagSize;
    public final CtrHmacVariant variant;
    public final CtrHmacHashType hashType;

    public CtrHmacAeadParams(int aesKeySize, int hmacKeySize, int ivSize, int tagSize, CtrHmacVariant variant, CtrHmacHashType hashType) {
        this.aesKeySize = aesKeySize;
        this.hmacKeySize = hmacKeySize;
        this.ivSize = ivSize;
        this.tagSize = tagSize;
        this.variant = variant;
        this.hashType = hashType;
    }
}
