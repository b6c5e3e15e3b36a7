package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in for Tink's key serializer: a key's serialization. */
public interface KeySerializer {
    SerializedKey serializePrivateKey(BaseResult key) throws GeneralSecurityException;
}
