package unnamed;

/** Stand-in for one of the ads SDK's service components (AdErrorReporter) in the service locator; the files call none of its members. */
public class AdErrorReporter {

    /** Reports a throwable from the tagged source to the log. */
    public void reportThrowable(String tag, Throwable throwable) {
        android.util.Log.w(tag, throwable);
    }

    /** Reports a throwable with a message to the log. */
    public void report(String message, Throwable throwable) {
        android.util.Log.w("Ads", message, throwable);
    }

    /** Logs an error with its message. */
    public void logError(String message, Throwable throwable) {
        report(message, throwable);
    }
}
