package unnamed;

/** Stand-in for Firebase Auth's token pair: the ID token, the refresh token and its lifetime in seconds. */
public class TokenResponse {
    public final String idToken;
    public final String refreshToken;
    public final Long expiresIn;

    public TokenResponse(String idToken, String refreshToken, Long expiresIn) {
        this.idToken = idToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
    }
}
