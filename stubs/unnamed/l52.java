package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in for a Tink helper that throws a GeneralSecurityException with the message, unchecked. */
public final class l52 {
    private l52() {
    }

    public static void q(String message) {
        throw new IllegalStateException(new GeneralSecurityException(message));
    }
}
