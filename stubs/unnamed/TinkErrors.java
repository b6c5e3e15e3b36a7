package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in for a Tink helper that throws a GeneralSecurityException with the message, unchecked. */
public final class TinkErrors {
    private TinkErrors() {
    }

    public static void q(String message) {
        throw new IllegalStateException(new GeneralSecurityException(message));
    }
}
