package unnamed;

/** Stand-in: the callback a Firebase Auth backend request answers with its response. */
public interface RequestCallback {
    void handleRequest(ApiResponse response);
}
