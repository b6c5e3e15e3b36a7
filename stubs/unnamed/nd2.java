package unnamed;

/** Stand-in for the ads SDK's request-id helper. */
public final class nd2 {
    private nd2() {
    }

    public static Object H(xk5 request) {
        return request;
    }
}
