package unnamed;

/** Stand-in for the throw helper that StyleConstants calls: only the members the files call. */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
