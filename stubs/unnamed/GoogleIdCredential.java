package unnamed;

/** Stand-in for Firebase Auth's Google credential: the Google ID token (and access token) to sign in with. */
public final class GoogleIdCredential {
    public final String idToken;
    public final String accessToken;

    public GoogleIdCredential(String idToken, String accessToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}
