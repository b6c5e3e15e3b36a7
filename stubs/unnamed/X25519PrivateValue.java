package unnamed;

/** Stand-in for an ECIES X25519 private key's secret bytes. */
public final class X25519PrivateValue {
    public final ByteSequence value;

    public X25519PrivateValue(ByteSequence value) {
        this.value = value;
    }
}
