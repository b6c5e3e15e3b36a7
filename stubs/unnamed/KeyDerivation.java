package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in for Tink's HPKE key agreement: the shared secret of a private key and a peer's public key. */
public interface KeyDerivation {
    byte[] deriveKey(byte[] privateKey, byte[] peerPublicKey) throws GeneralSecurityException;
}
