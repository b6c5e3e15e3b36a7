package unnamed;

/** Stand-in for the libraries' merged error helpers (Errors): only the members the files call. */
public final class Errors {
    private Errors() {
    }

    /** Fails with the message as an illegal argument. */
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Fails with the message as an illegal state. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Fails where a call that returns Nothing came back. */
    public static void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** Fails with the message as an illegal argument. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Fails where a when over an enum met no branch. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
