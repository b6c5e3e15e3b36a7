/*
 * Holds editable copies of Google Sign-In options. One constructor copies every field from an
 * existing GoogleSignInOptions, and the other starts with an empty scope set and an empty
 * extension map.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.util.HashMap;
import java.util.HashSet;

public final class GoogleSignInSettings {

    public HashSet scopes;
    public boolean requestIdToken;
    public boolean requestServerAuthCode;
    public boolean forceCodeForRefreshToken;
    public String serverClientId;
    public Account account;
    public String hostedDomain;
    public HashMap extensions;
    public String logInHint;

    public GoogleSignInSettings(GoogleSignInOptions options) {
        super();
        // These defaults are overwritten below. They only remain if zx6.r throws before the copy.
        this.scopes = new HashSet();
        this.extensions = new HashMap();
        zx6.r(options);
        // The scopes are copied into a new HashSet, so adding scopes here leaves the options' own
        // collection untouched.
        this.scopes = new HashSet(options.b);
        this.requestIdToken = options.e;
        this.requestServerAuthCode = options.f;
        this.forceCodeForRefreshToken = options.d;
        this.serverClientId = options.A;
        this.account = options.c;
        this.hostedDomain = options.B;
        // The extensions map comes from GoogleSignInOptions.f applied to options.C, not from
        // options.C directly.
        this.extensions = GoogleSignInOptions.f(options.C);
        this.logInHint = options.D;
    }

    public GoogleSignInSettings() {
        super();
        this.scopes = new HashSet();
        this.extensions = new HashMap();
    }
}
