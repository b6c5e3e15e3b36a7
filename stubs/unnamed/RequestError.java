package unnamed;

/** Stand-in for Volley's request error under this name. */
public class RequestError extends Exception {
    public RequestError(String message) {
        super(message);
    }

    /** The ads SDK's error code, when the error is one of its request errors. */
    public int code;
}
