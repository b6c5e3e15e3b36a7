package unnamed;

/** Stand-in for Firebase Auth's signupNewUser request body. */
public final class SignUpRequest {
    public String email;
    public String password;
    public String displayName;
    public String tenantId;
    public String captchaResponse;
}
