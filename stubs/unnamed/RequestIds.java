package unnamed;

/** Stand-in: reads the request id of an ad task queue config. */
public final class RequestIds {
    private RequestIds() {
    }

    public static String requestId(QueueConfig config) {
        return config.requestId;
    }
}
