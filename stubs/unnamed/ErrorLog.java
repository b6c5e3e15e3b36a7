package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Stand-in for the libraries' error logger: only the members the files call. */
public final class ErrorLog {
    private static final Logger LOGGER = Logger.getLogger("unnamed");

    private ErrorLog() {
    }

    /** Logs a failure that the caller recovers from. */
    public static void k(Throwable error) {
        LOGGER.log(Level.WARNING, error.getMessage(), error);
    }

    /** Logs a problem the caller recovers from by giving up on its input. */
    public static void log(String message) {
        LOGGER.warning(message);
    }
}
