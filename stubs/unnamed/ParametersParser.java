package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in for Tink's parameters parser: key parameters from their serialization (a key template). */
public interface ParametersParser {
    KeyParameters parseParameters(TaskNode serialization) throws GeneralSecurityException;
}
