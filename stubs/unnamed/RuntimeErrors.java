package unnamed;

/** Stand-in for Kotlin's error(message) under this name ({@link Errors#illegalState}). */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void error(String message) {
        Errors.illegalState(message);
    }
}
