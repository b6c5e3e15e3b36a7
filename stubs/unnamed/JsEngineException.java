package unnamed;

/** Stand-in for the ads SDK's engine failure: a message and an error code. */
public class JsEngineException extends Exception {
    public final int errorCode;

    public JsEngineException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
