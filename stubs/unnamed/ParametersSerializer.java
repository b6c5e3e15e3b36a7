package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in for Tink's parameters serializer: key parameters as their serialization (a key template). */
public interface ParametersSerializer {
    TaskNode serializeKey(KeyParameters parameters) throws GeneralSecurityException;
}
