package unnamed;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' GoogleSignInResult: {@code b} the account, {@code a} the status. */
public final class GoogleSignInResult {
    public final GoogleSignInAccount b;
    public final Status a;

    public GoogleSignInResult(GoogleSignInAccount account, Status status) {
        this.b = account;
        this.a = status;
    }
}
