package unnamed;

/** Stand-in for protobuf-lite's ByteString (LiteMessageBase runtime): b is the empty one. */
public abstract class LiteByteString {
    public static final LiteByteString b = new LiteralByteString(new byte[0]);
}
