package unnamed;

/** Stand-in for the libraries' merged error helpers (Errors): only the members the files call. */
public final class Errors {
    private Errors() {
    }

    /** Fails with the message as an illegal argument. */
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
