package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/** Stand-in for Tink's ChaCha20-Poly1305 cipher source: the platform's cipher. */
public final class ChaChaCipherFactory {
    private ChaChaCipherFactory() {
    }

    public static Cipher newCipher() throws GeneralSecurityException {
        return Cipher.getInstance("ChaCha20-Poly1305");
    }
}
