package unnamed;

/** Stand-in for Tink's salt bytes under this name. */
public class qo7 {
    public final byte[] bytes;

    public qo7(byte[] bytes) {
        this.bytes = bytes;
    }
}
