package unnamed;

/** Stand-in: another name the files give protobuf-lite's LiteralByteString ({@link LiteralByteData}). */
public class LiteralByteSequence extends LiteralByteData {
    public LiteralByteSequence(byte[] bytes) {
        super(bytes);
    }
}
