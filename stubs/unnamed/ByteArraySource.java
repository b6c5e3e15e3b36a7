package unnamed;

/** Stand-in for ExoPlayer's byte array data source: its bytes. */
public class ByteArraySource implements TransferListener {
    public final byte[] data;

    public ByteArraySource(byte[] data) {
        this.data = data;
    }
}
