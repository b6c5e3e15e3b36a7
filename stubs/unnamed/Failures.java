package unnamed;

/** Stand-in for the throw that follows a call that never returns ({@link Errors#nothingValue}). */
public final class Failures {
    private Failures() {
    }

    public static void end() {
        Errors.nothingValue();
    }
}
