package unnamed;

import java.util.Arrays;

/** Stand-in for protobuf-lite's LiteralByteString: a byte string over its own array. */
public class LiteralByteData extends Bytes {
    public final byte[] bytes;

    public LiteralByteData(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] toByteArray() {
        return Arrays.copyOf(bytes, bytes.length);
    }
}
