package unnamed;

/** Stand-in for Firebase Auth's phone credential: what the phone sign-in failure carries. */
public class PhoneCredential {
    public final String verificationId;
    public final String code;
    public final String phoneNumber;
    public final String temporaryProof;
    public final boolean hasTemporaryProof;

    public PhoneCredential(String verificationId, String code, String phoneNumber, String temporaryProof, boolean hasTemporaryProof) {
        this.verificationId = verificationId;
        this.code = code;
        this.phoneNumber = phoneNumber;
        this.temporaryProof = temporaryProof;
        this.hasTemporaryProof = hasTemporaryProof;
    }
}
