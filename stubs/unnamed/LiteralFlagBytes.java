package unnamed;

/** Stand-in: another name the files give protobuf-lite's literal ByteString ({@link LiteralByteData}). */
public class LiteralFlagBytes extends LiteralByteData {
    public LiteralFlagBytes(byte[] bytes) {
        super(bytes);
    }
}
