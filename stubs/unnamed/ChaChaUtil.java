package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Stand-in for Tink's ChaCha20 helpers: the four constant words and the HChaCha20 subkey of XChaCha20. */
public final class ChaChaUtil {
    /** "expand 32-byte k" as four little-endian words. */
    public static final int[] CONSTANTS = toWords("expand 32-byte k".getBytes(java.nio.charset.StandardCharsets.US_ASCII));

    private ChaChaUtil() {
    }

    public static int[] toWords(byte[] bytes) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        int[] words = new int[bytes.length / 4];
        for (int i = 0; i < words.length; i++) {
            words[i] = buffer.getInt();
        }
        return words;
    }

    /** HChaCha20: twenty rounds over constants, key and the first four nonce words; words 0-3 and 12-15 form the subkey. */
    public static int[] deriveSubkey(int[] key, int[] nonce) {
        int[] x = new int[16];
        System.arraycopy(CONSTANTS, 0, x, 0, 4);
        System.arraycopy(key, 0, x, 4, 8);
        System.arraycopy(nonce, 0, x, 12, 4);
        for (int round = 0; round < 10; round++) {
            quarterRound(x, 0, 4, 8, 12);
            quarterRound(x, 1, 5, 9, 13);
            quarterRound(x, 2, 6, 10, 14);
            quarterRound(x, 3, 7, 11, 15);
            quarterRound(x, 0, 5, 10, 15);
            quarterRound(x, 1, 6, 11, 12);
            quarterRound(x, 2, 7, 8, 13);
            quarterRound(x, 3, 4, 9, 14);
        }
        int[] subkey = new int[8];
        System.arraycopy(x, 0, subkey, 0, 4);
        System.arraycopy(x, 12, subkey, 4, 4);
        return subkey;
    }

    private static void quarterRound(int[] x, int a, int b, int c, int d) {
        x[a] += x[b];
        x[d] = Integer.rotateLeft(x[d] ^ x[a], 16);
        x[c] += x[d];
        x[b] = Integer.rotateLeft(x[b] ^ x[c], 12);
        x[a] += x[b];
        x[d] = Integer.rotateLeft(x[d] ^ x[a], 8);
        x[c] += x[d];
        x[b] = Integer.rotateLeft(x[b] ^ x[c], 7);
    }
}
