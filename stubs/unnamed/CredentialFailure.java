package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for Firebase Auth's credential failure result: a failure status with the phone credential that sign-in can go on with. */
public class CredentialFailure {
    public final Status status;
    public final PhoneCredential credential;

    public CredentialFailure(Status status, PhoneCredential credential) {
        this.status = status;
        this.credential = credential;
    }
}
