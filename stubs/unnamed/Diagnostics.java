package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Stand-in for the libraries' shared logging/reporting helper: only the members the files call. */
public class Diagnostics {
    private static final Logger LOGGER = Logger.getLogger("unnamed");

    public static void logMessage(String message) {
        LOGGER.info(message);
    }

    public static void logFailure(String message, Throwable cause) {
        LOGGER.log(Level.WARNING, message, cause);
    }

    /** Reports a state the caller did not expect. */
    public static void report() {
        LOGGER.warning("unexpected state");
    }

    /** Reports an error message. */
    public static void reportError(String message) {
        LOGGER.warning(message);
    }

    /** Fails with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
