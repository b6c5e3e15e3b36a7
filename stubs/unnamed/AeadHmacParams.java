package unnamed;

/** Stand-in for the second copy of Tink's AesCtrHmacAeadParameters under this name: the values it is built with. */
public final class AeadHmacParams {
    public final int aesKeySize;
    public final int hmacKeySize;
    public final int ivSize;
    public final int tagSize;
    public final OutputVariant variant;
    public final HmacHashKind hashType;

    public AeadHmacParams(int aesKeySize, int hmacKeySize, int ivSize, int tagSize, OutputVariant variant, HmacHashKind hashType) {
        this.aesKeySize = aesKeySize;
        this.hmacKeySize = hmacKeySize;
        this.ivSize = ivSize;
        this.tagSize = tagSize;
        this.variant = variant;
        this.hashType = hashType;
    }
}
