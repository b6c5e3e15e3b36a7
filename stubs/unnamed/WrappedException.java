package unnamed;

/** Stand-in for a library's runtime exception that carries an error code: only the members the files call. */
public class WrappedException extends RuntimeException {
    public final int code;

    public WrappedException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public WrappedException(String message) {
        super(message);
        this.code = 0;
    }

    public WrappedException(int code, byte unused) {
        super("unexpected state " + code);
        this.code = code;
    }
}
