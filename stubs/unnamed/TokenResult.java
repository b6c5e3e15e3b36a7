package unnamed;

/** Stand-in for Firebase Auth's ID-token result. */
public final class TokenResult {
    public final String token;

    public TokenResult(String token) {
        this.token = token;
    }
}
