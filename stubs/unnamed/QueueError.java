package unnamed;

/** Stand-in: the failure of an ad task queue run, with its error code and request id. */
public class QueueError extends Exception {
    public final int code;
    public final String requestId;

    public QueueError(int code, String requestId) {
        super("queue failed with code " + code + " for request " + requestId);
        this.code = code;
        this.requestId = requestId;
    }
}
