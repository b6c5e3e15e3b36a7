package unnamed;

/** Stand-in for the libraries' merged logging helper (Logger): only the members the files call. */
public final class Logger {
    private Logger() {
    }

    /** Logs a failure that the caller recovers from. */
    public static void logError(Throwable error) {
        ErrorLog.k(error);
    }
}
