package unnamed;

/** Stand-in: another name the files give protobuf-lite's ByteString ({@link ByteData}). */
public abstract class ByteSequence extends ByteData {
    /** A byte string over a copy of the bytes. */
    public static ByteSequence copyFrom(byte[] bytes) {
        return new LiteralByteData(bytes.clone());
    }
}
