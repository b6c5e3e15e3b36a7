package unnamed;

/** Stand-in for Firebase Auth's ID-token result. */
public final class TokenResult {
    public final String token;

    public TokenResult(String token) {
        this.token = token;
    }

    public String refreshToken;
    public Long expiresIn;

    /** A token result from a sign-in response: the refresh token, the access (ID) token and its lifetime in seconds. */
    public TokenResult(String refreshToken, String accessToken, Long expiresIn) {
        this.token = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
    }
}
