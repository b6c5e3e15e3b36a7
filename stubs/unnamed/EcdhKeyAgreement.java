package unnamed;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.NamedParameterSpec;
import java.security.spec.XECPrivateKeySpec;
import java.security.spec.XECPublicKeySpec;

import javax.crypto.KeyAgreement;

/** Stand-in for Tink's X25519 key agreement, done by the platform's XDH. */
public final class EcdhKeyAgreement {
    private EcdhKeyAgreement() {
    }

    /** The X25519 shared secret of a 32-byte private key and a 32-byte little-endian public u-coordinate. */
    public static byte[] computeSharedSecret(byte[] privateKey, byte[] peerPublicKey) throws InvalidKeyException {
        if (privateKey.length != 32 || peerPublicKey.length != 32) {
            throw new InvalidKeyException("X25519 keys must be 32 bytes");
        }
        try {
            KeyFactory factory = KeyFactory.getInstance("XDH");
            PrivateKey ownKey = factory.generatePrivate(new XECPrivateKeySpec(NamedParameterSpec.X25519, privateKey));
            byte[] u = new byte[32];
            for (int i = 0; i < 32; i++) {
                u[i] = peerPublicKey[31 - i];
            }
            PublicKey peerKey = factory.generatePublic(new XECPublicKeySpec(NamedParameterSpec.X25519, new BigInteger(1, u)));
            KeyAgreement agreement = KeyAgreement.getInstance("XDH");
            agreement.init(ownKey);
            agreement.doPhase(peerKey, true);
            return agreement.generateSecret();
        } catch (InvalidKeyException e) {
            throw e;
        } catch (GeneralSecurityException e) {
            throw new InvalidKeyException(e);
        }
    }
}
