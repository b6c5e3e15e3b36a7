package unnamed;

/** Stand-in for Volley's error listener under this name. */
public interface ErrorResponseListener {
    void onErrorResponse(RequestError error);
}
