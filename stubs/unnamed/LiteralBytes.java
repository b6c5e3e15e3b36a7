package unnamed;

/** Stand-in: another name the files give protobuf-lite's LiteralByteString ({@link LiteralByteData}). */
public class LiteralBytes extends LiteralByteData {
    public LiteralBytes(byte[] bytes) {
        super(bytes);
    }
}
