package unnamed;

/** Stand-in for the libraries' merged logging helper (Logger): only the members the files call. */
public final class Logger {
    private Logger() {
    }

    /** Logs a failure that the caller recovers from. */
    public static void logError(Throwable error) {
        ErrorLog.k(error);
    }

    /** The files also make the alignment a spacedBy arrangement takes under this name (kind 1: top or start, as {@link ArrangementAlignment}). */
    public int kind;

    public Logger(int kind) {
        this.kind = kind;
    }

    /** Logs a warning. */
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }

    /** Reports a failed check; the caller goes on with its fallback. */
    public static void fail(String message) {
        android.util.Log.e("Compose", message);
    }
}
