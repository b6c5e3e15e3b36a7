package unnamed;

import java.math.BigInteger;

/**
 * Stand-in for Tink's arithmetic modulo p = 2^255 - 19 on ten-limb long arrays (limbs of 26 and 25 bits in turn):
 * each operation reads the limbs as a number, works with BigInteger and writes the reduced limbs back.
 */
public final class Field25519 {
    static final BigInteger P = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));
    private static final int[] SHIFT = {0, 26, 51, 77, 102, 128, 153, 179, 204, 230};
    private static final int[] WIDTH = {26, 25, 26, 25, 26, 25, 26, 25, 26, 25};

    private Field25519() {
    }

    static BigInteger value(long[] limbs) {
        BigInteger v = BigInteger.ZERO;
        for (int i = 0; i < 10; i++) {
            v = v.add(BigInteger.valueOf(limbs[i]).shiftLeft(SHIFT[i]));
        }
        return v.mod(P);
    }

    static void store(long[] out, BigInteger v) {
        v = v.mod(P);
        for (int i = 0; i < 10; i++) {
            out[i] = v.shiftRight(SHIFT[i]).longValue() & ((1L << WIDTH[i]) - 1);
        }
    }

    public static void sum(long[] out, long[] a, long[] b) {
        store(out, value(a).add(value(b)));
    }

    public static void difference(long[] out, long[] a, long[] b) {
        store(out, value(a).subtract(value(b)));
    }

    public static void product(long[] out, long[] a, long[] b) {
        store(out, value(a).multiply(value(b)));
    }

    public static void square(long[] out, long[] in) {
        product(out, in, in);
    }

    /** The inverse, in^(p-2); zero stays zero. */
    public static void invert(long[] out, long[] in) {
        store(out, value(in).modPow(P.subtract(BigInteger.valueOf(2)), P));
    }

    /** Reduces the first ten limbs in place. */
    public static void normalize(long[] limbs) {
        store(limbs, value(limbs));
    }

    /** The reduced value as 32 little-endian bytes. */
    public static byte[] toBytes(long[] limbs) {
        byte[] big = value(limbs).toByteArray();
        byte[] out = new byte[32];
        for (int i = 0; i < 32 && i < big.length; i++) {
            out[i] = big[big.length - 1 - i];
        }
        return out;
    }

    /** Sets out to in when flag is 1, and leaves it when flag is 0, touching every limb either way. */
    public static void conditionalMove(long[] out, long[] in, int flag) {
        long mask = -flag;
        for (int i = 0; i < 10; i++) {
            out[i] ^= (out[i] ^ in[i]) & mask;
        }
    }
}
