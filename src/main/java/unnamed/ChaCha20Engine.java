/*
 * Lays out the 16-word ChaCha block state from a key held by the base class and a nonce given as
 * 32-bit words. Both modes put the constants first and the eight key words right after them, the
 * block counter at word 12, and nonce material in words 13 to 15. The extended mode first derives
 * a subkey from the key and the full nonce and uses it in place of the key.
 */
package unnamed;

// Mode 0 builds ChaCha20 states from 96-bit nonces; any other mode builds XChaCha20 states from 192-bit nonces.
public final class ChaCha20Engine extends ChaChaBase {
    public final int mode;

    public ChaCha20Engine(byte[] bArr, int i, int i2) {
        super(bArr, i, 0);
        this.mode = i2;
    }

    @Override
    public final int[] buildState(int counter, int[] nonce) {
        switch (this.mode) {
            case 0:
                int length = nonce.length;
                // Nonces arrive as int words, so three words make 96 bits; a four-word nonce would
                // be reported as 128-bit.
                if (length != 3) {
                    throw new IllegalArgumentException(String.format("ChaCha20 uses 96-bit nonces, but got a %d-bit nonce", Integer.valueOf(length * 32)));
                }
                int[] state = new int[16];
                int[] constants = ChaChaUtil.CONSTANTS;
                int constantCount = constants.length;
                System.arraycopy(constants, 0, state, 0, constantCount);
                System.arraycopy(this.key, 0, state, constantCount, 8);
                state[12] = counter;
                System.arraycopy(nonce, 0, state, 13, 3);
                return state;
            default:
                int length2 = nonce.length;
                if (length2 != 6) {
                    throw new IllegalArgumentException(String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", Integer.valueOf(length2 * 32)));
                }
                int[] extendedState = new int[16];
                int[] subkey = ChaChaUtil.deriveSubkey(this.key, nonce);
                int[] constants2 = ChaChaUtil.CONSTANTS;
                int constantCount2 = constants2.length;
                System.arraycopy(constants2, 0, extendedState, 0, constantCount2);
                System.arraycopy(subkey, 0, extendedState, constantCount2, 8);
                extendedState[12] = counter;
                // Word 13 is zero, and words 14 and 15 take the last two nonce words, the nonce's
                // final 64 bits.
                extendedState[13] = 0;
                extendedState[14] = nonce[4];
                extendedState[15] = nonce[5];
                return extendedState;
        }
    }

    @Override
    public final int getNonceLength() {
        // Returns the length in bytes: 12 bytes is 3 words and 24 bytes is 6 words, matching the
        // checks in buildState.
        switch (this.mode) {
            case 0:
                return 12;
            default:
                return 24;
        }
    }
}
