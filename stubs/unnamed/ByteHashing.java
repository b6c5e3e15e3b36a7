package unnamed;

/** Stand-in for protobuf-lite's byte hashing helper: only the members the files call. */
public final class ByteHashing {
    private ByteHashing() {
    }

    /** Continues hash h over length bytes of bytes from offset. */
    public static int hashBytes(int h, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }

    /** The same running hash under the name the map helper calls. */
    public static int partialHash(int h, byte[] bytes, int offset, int length) {
        return hashBytes(h, bytes, offset, length);
    }
}
