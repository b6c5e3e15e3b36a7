package unnamed;

/** Stand-in for Firebase Auth's logger: logs a failure with its cause. */
public interface AuthLogger {
    void logFailure(String message, Throwable cause);
}
