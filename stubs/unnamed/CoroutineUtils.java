package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for the libraries' shared throw helpers: only the members the files call. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwUnreachable() {
        throw new IllegalStateException("no branch matched");
    }

    /** Throws IllegalArgumentException with the message followed by the value. */
    public static void throwIllegalArgumentAppended(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void throwUnexpected() {
        throw new IllegalStateException("unexpected value");
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
