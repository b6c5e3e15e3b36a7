package unnamed;

import java.security.NoSuchAlgorithmException;
import javax.crypto.Mac;

/** Stand-in for Tink's engine factory for Mac: the JCE Mac of the algorithm. */
public class KeyRegistry {
    public Object getMac(String algorithm) {
        try {
            return Mac.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
