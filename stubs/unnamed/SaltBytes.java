package unnamed;

/** Stand-in for Tink's salt bytes. */
public class SaltBytes {
    public final byte[] bytes;

    public SaltBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
