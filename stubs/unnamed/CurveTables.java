package unnamed;

import java.math.BigInteger;

/**
 * Stand-in for Tink's Ed25519 constants, computed here from the curve's definition (-x^2 + y^2 = 1 + d x^2 y^2,
 * d = -121665/121666, base point y = 4/5 with even x): d, and for each i < 32 the multiples 1..8 of 16^(2i) times
 * the base point in precomputed form.
 */
public final class CurveTables {
    private static final BigInteger P = Field25519.P;
    private static final BigInteger D = BigInteger.valueOf(-121665).multiply(BigInteger.valueOf(121666).modInverse(P)).mod(P);
    public static final long[] EDWARDS_D = limbs(D);
    public static final PrecompPoint[][] PRECOMP_TABLE = table();

    private CurveTables() {
    }

    private static long[] limbs(BigInteger v) {
        long[] out = new long[10];
        Field25519.store(out, v);
        return out;
    }

    private static BigInteger[] add(BigInteger[] a, BigInteger[] b) {
        BigInteger xx = a[0].multiply(b[0]);
        BigInteger yy = a[1].multiply(b[1]);
        BigInteger dxy = D.multiply(xx).multiply(yy).mod(P);
        BigInteger x = a[0].multiply(b[1]).add(a[1].multiply(b[0])).multiply(BigInteger.ONE.add(dxy).modInverse(P)).mod(P);
        BigInteger y = yy.add(xx).multiply(BigInteger.ONE.subtract(dxy).mod(P).modInverse(P)).mod(P);
        return new BigInteger[]{x, y};
    }

    private static BigInteger[] basePoint() {
        BigInteger y = BigInteger.valueOf(4).multiply(BigInteger.valueOf(5).modInverse(P)).mod(P);
        BigInteger yy = y.multiply(y).mod(P);
        BigInteger xx = yy.subtract(BigInteger.ONE).multiply(D.multiply(yy).add(BigInteger.ONE).modInverse(P)).mod(P);
        BigInteger x = xx.modPow(P.add(BigInteger.valueOf(3)).shiftRight(3), P);
        if (!x.multiply(x).mod(P).equals(xx)) {
            BigInteger sqrtMinusOne = BigInteger.valueOf(2).modPow(P.subtract(BigInteger.ONE).shiftRight(2), P);
            x = x.multiply(sqrtMinusOne).mod(P);
        }
        if (x.testBit(0)) {
            x = P.subtract(x);
        }
        return new BigInteger[]{x, y};
    }

    private static PrecompPoint[][] table() {
        PrecompPoint[][] table = new PrecompPoint[32][8];
        BigInteger[] base = basePoint();
        for (int i = 0; i < 32; i++) {
            BigInteger[] multiple = base;
            for (int j = 0; j < 8; j++) {
                BigInteger x = multiple[0];
                BigInteger y = multiple[1];
                table[i][j] = new PrecompPoint(limbs(y.add(x)), limbs(y.subtract(x)),
                        limbs(D.shiftLeft(1).multiply(x).multiply(y)));
                multiple = add(multiple, base);
            }
            // The next row starts at 256 times this row's point.
            for (int k = 0; k < 8; k++) {
                base = add(base, base);
            }
        }
        return table;
    }
}
