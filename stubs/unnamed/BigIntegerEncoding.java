package unnamed;

import java.math.BigInteger;

/** Stand-in for Tink's big integer encoding: unsigned big-endian bytes to and from a BigInteger. */
public final class BigIntegerEncoding {
    private BigIntegerEncoding() {
    }

    public static BigInteger fromUnsignedBytes(byte[] bytes) {
        return new BigInteger(1, bytes);
    }

    /** The value as exactly length big-endian bytes; a value that does not fit fails. */
    public static byte[] toBigEndianBytes(BigInteger value, int length) {
        byte[] bytes = value.toByteArray();
        int start = bytes.length > 1 && bytes[0] == 0 ? 1 : 0;
        int size = bytes.length - start;
        if (value.signum() < 0 || size > length) {
            throw new IllegalArgumentException("The value does not fit in " + length + " bytes");
        }
        byte[] out = new byte[length];
        System.arraycopy(bytes, start, out, length - size, size);
        return out;
    }
}
