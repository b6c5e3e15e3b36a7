package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in for Tink's failure on incomplete parameters under this name. */
public final class ConfigErrors {
    private ConfigErrors() {
    }

    /** Fails with the message as a GeneralSecurityException. */
    public static void fail(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
