package unnamed;

/** Stand-in for protobuf-lite's flat (non-rope) ByteString ({@link ByteStringBase}). */
public abstract class ByteStringLeaf extends ByteStringBase {
    @Override
    public abstract ByteStringLeaf substring(int begin, int end);
}
