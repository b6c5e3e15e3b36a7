package unnamed;

/** Stand-in for Firebase Auth's API response callback. */
public interface ResponseListener {
    void onResponse(AuthResponse response);
}
