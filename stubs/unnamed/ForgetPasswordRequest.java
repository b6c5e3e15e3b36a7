package unnamed;

/** Stand-in for the phone sign-in response of the Firebase Auth backend: the fields the callback reads. */
public class ForgetPasswordRequest implements ApiResponse {
    public String temporaryProof;
    public String proofPhoneNumber;
    public String idToken;
    public String refreshToken;
    public long expiresIn;
    public String phoneNumber;
}
