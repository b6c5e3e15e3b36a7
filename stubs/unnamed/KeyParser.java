package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in for Tink's key parser: a key from its serialization. */
public interface KeyParser {
    BaseResult parseKey(SerializedKey serialization) throws GeneralSecurityException;
}
