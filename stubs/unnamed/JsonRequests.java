package unnamed;

/** Stand-in for Firebase Auth's JSON request helper (the sign-in backend is not rebuilt): nothing in the app sends through it. */
public final class JsonRequests {
    private JsonRequests() {
    }

    public static void post(String url, SignUpRequest request, SignUpResponseCallback callback, SignUpResponse response, RequestExecutor executor) {
        throw new UnsupportedOperationException("The Firebase Auth backend is not rebuilt");
    }
}
