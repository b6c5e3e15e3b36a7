package unnamed;

/** Stand-in for the ads SDK's internal exception with an error code: only the members the files call. */
public class AdInternalException extends Exception {
    public final int code;

    public AdInternalException(int code, String message) {
        super(message);
        this.code = code;
    }
}
