package unnamed;

import java.util.Arrays;

/** Stand-in: the type the files give protobuf-lite's ByteString in Tink's key protos ({@link ByteData} implements it). */
public interface KeyBytes {
    byte[] toByteArray();

    default int size() {
        return toByteArray().length;
    }

    static LiteralKeyBytes copyFrom(byte[] bytes, int offset, int length) {
        return new LiteralKeyBytes(Arrays.copyOfRange(bytes, offset, offset + length));
    }
}
