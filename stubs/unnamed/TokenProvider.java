package unnamed;

/**
 * Stand-in: the Firebase Auth request a merged class runs once the reCAPTCHA response is at hand. It is also a
 * {@link RequestCallback} that takes no response.
 */
public interface TokenProvider extends RequestCallback {
    void signUpNewUser(RequestContext context);

    /** No response is handed to such a request. */
    @Override
    default void handleRequest(ApiResponse response) {
        throw new UnsupportedOperationException("This request takes no response");
    }
}
