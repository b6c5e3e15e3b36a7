package unnamed;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;

/** Stand-in for Tink's engine factory: makes JCA message digests by algorithm name. */
public final class CryptoProviders {
    public static final CryptoProviders INSTANCE = new CryptoProviders();

    public final CryptoProviders provider = this;

    public Object createDigest(String algorithm) {
        try {
            return MessageDigest.getInstance(algorithm);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
