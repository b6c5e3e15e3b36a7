package unnamed;

import java.util.List;

/** Stand-in for Firebase Auth's sign-in response: the tokens, user id and any second-factor challenge. */
public class SignInResponse implements AuthResponse {
    public String mfaPendingCredential;
    public List mfaInfo;
    public String refreshToken;
    public String accessToken;
    public long expiresIn;
    public String userId;
}
