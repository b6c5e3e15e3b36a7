/*
 * Checks that AES-CMAC can be used before handing out a factory, returning null and logging the
 * reason through Diagnostics when FipsMode rejects it or the given provider has no "AESCMAC" Mac.
 */
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class AesCmacFactory {
    /**
     * The Mac instance and the SecretKeySpec serve only as probes and are not kept; the key's
     * parameters are checked only after both availability tests pass.
     */
    public static AesCmacFactory create(AesCmacKey key, Provider provider) {
        AesCmacFactory aesCmacFactory = new AesCmacFactory();
        if (!FipsMode.isCompatible(1)) {
            Diagnostics.logMessage("Cannot use AES-CMAC in FIPS-mode.");
            return null;
        }
        try {
            Mac.getInstance("AESCMAC", provider);
        } catch (NoSuchAlgorithmException e) {
            Diagnostics.logFailure("AES-CMAC not available.", e);
            return null;
        }
        key.parameters.check();
        new SecretKeySpec(((SecretBytes) key.keyMaterial.value).toByteArray(), "AES");
        return aesCmacFactory;
    }
}
