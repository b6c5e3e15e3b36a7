package unnamed;

/** Stand-in for the ads SDK's ad error under the name ForwardingListener gives it: an AdError. */
public class ErrorInfo extends AdError {
    public ErrorInfo(int code, String message, String domain, AdError cause, Object responseInfo) {
        super(code, message, domain, cause, responseInfo);
    }
}
