package unnamed;

/** Stand-in for protobuf-lite's ByteString over a byte array (LiteMessageBase runtime). */
public final class LiteralByteString extends LiteByteString {
    public final byte[] bytes;

    public LiteralByteString(byte[] bytes) {
        this.bytes = bytes;
    }
}
