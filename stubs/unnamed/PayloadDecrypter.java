package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in for Tink's HPKE AEAD open: the plaintext of the ciphertext from offset on. */
public interface PayloadDecrypter {
    byte[] decrypt(byte[] key, byte[] nonce, byte[] ciphertext, int offset, byte[] associatedData) throws GeneralSecurityException;
}
