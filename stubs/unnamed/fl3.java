package unnamed;

/** Stand-in for protobuf-lite's ByteString over a byte array (pm3 runtime). */
public final class fl3 extends sk3 {
    public final byte[] bytes;

    public fl3(byte[] bytes) {
        this.bytes = bytes;
    }
}
