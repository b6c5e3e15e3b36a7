package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

/**
 * Stand-in for Tink's own ChaCha20-Poly1305, used only where the platform has no such cipher; the JVM this runs
 * on has one ({@link ChaChaCipherFactory}), so it is not rebuilt.
 */
public final class ChaChaPoly1305Engine {
    public final int mode;
    private final byte[] key;

    public ChaChaPoly1305Engine(int mode, byte[] key) {
        this.mode = mode;
        this.key = key.clone();
    }

    public byte[] decrypt(ByteBuffer ciphertext, byte[] nonce, byte[] associatedData) throws GeneralSecurityException {
        throw new UnsupportedOperationException("The platform's ChaCha20-Poly1305 is used");
    }
}
