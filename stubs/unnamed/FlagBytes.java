package unnamed;

import java.util.Arrays;

/** Stand-in: the type the files give protobuf-lite's ByteString in the flag protos ({@link ByteData} implements it). */
public interface FlagBytes {
    static LiteralFlagBytes copyOf(byte[] bytes, int offset, int length) {
        return new LiteralFlagBytes(Arrays.copyOfRange(bytes, offset, offset + length));
    }
}
