package unnamed;

/** Stand-in: another name the files give protobuf-lite's literal ByteString ({@link LiteralByteData}). */
public class ByteDataBase extends LiteralByteData {
    public ByteDataBase(byte[] bytes) {
        super(bytes);
    }
}
