package unnamed;

/** Stand-in for Tink's SecretBytes: key bytes held apart, handed out as a copy. */
public final class SecretBytes {
    private final byte[] bytes;

    public SecretBytes(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
