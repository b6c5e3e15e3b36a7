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

    /** A reflective instantiation that failed, told with the class and the cause. */
    public static void reportInstantiationFailure(String message, Class type, Exception cause) {
        LOGGER.log(Level.WARNING, message + type, cause);
    }

    /** An index beyond the size: the message is {@code prefix + index + middle + size + ")."}. */
    public static void failIndexRange(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ").");
    }

    /** Fails with the message and its cause. */
    public static void failWithCause(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }
}
