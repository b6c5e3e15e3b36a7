package unnamed;

/** Stand-in for the ads SDK's AdError: a code, message, domain, the error that caused it and the response info. */
public class AdError {
    public int code;
    public String message;
    public String domain;
    public AdError cause;
    public Object responseInfo;

    public AdError() {
    }

    public AdError(int code, String message, String domain, AdError cause, Object responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }
}
