package unnamed;

/** Stand-in: another name the files give protobuf-lite's literal ByteString ({@link LiteralByteData}). */
public class LiteralKeyBytes extends LiteralByteData {
    public LiteralKeyBytes(byte[] bytes) {
        super(bytes);
    }
}
