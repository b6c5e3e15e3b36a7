package unnamed;

/** Stand-in for the libraries' error helpers under the names the files call: each throws. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportWarning(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportIndexError() {
        throw new IndexOutOfBoundsException();
    }

    // The ad failure reporter under this name (ForwardingListener): keeps the last error handed to it.
    public AdError lastError;

    public void report(AdError error) {
        this.lastError = error;
    }
}
