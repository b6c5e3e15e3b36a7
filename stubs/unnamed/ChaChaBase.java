package unnamed;

/** Stand-in for Tink's ChaCha20 cipher base: keeps the key as eight little-endian words; subclasses build the state. */
public abstract class ChaChaBase {
    public final int[] key;
    public final int initialCounter;

    public ChaChaBase(byte[] keyBytes, int initialCounter, int unused) {
        this.key = ChaChaUtil.toWords(keyBytes);
        this.initialCounter = initialCounter;
    }

    public abstract int[] buildState(int counter, int[] nonce);

    public abstract int getNonceLength();
}
