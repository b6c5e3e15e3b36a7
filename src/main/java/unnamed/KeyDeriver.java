/*
 * Derives key bytes from two byte arrays and passes on the checked key, algorithm and key-spec
 * exceptions.
 */
package unnamed;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

public interface KeyDeriver
{
    byte[] deriveKey(final byte[] p0, final byte[] p1) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException;
}
