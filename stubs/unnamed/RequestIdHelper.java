package unnamed;

/** Stand-in for the ads SDK's request-id helper. */
public final class RequestIdHelper {
    private RequestIdHelper() {
    }

    public static Object H(AdRequestModule request) {
        return request;
    }
}
