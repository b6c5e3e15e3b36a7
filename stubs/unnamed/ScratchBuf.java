package unnamed;

/** Stand-in for ExoPlayer's ParsableByteArray as StreamOutputSink calls it: bytes and a read position. */
public class ScratchBuf {
    public byte[] data;
    public int position;

    public ScratchBuf(byte[] data) {
        this.data = data;
    }

    public void skipBytes(int length) {
        this.position += length;
    }
}
