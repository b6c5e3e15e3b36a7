package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for Play services' Google sign-in (a sign-in service, not rebuilt): its client's sign-in intent
 * names the Play services sign-in screen; a run or a test answers it with the account that signs in
 * ({@link #result}).
 */
public final class GoogleSignIn {
    public static final String ACTION = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    private GoogleSignIn() {
    }

    public static Client getClient(Context context, GoogleSignInOptions options) {
        return new Client(context, options);
    }

    /** The result the sign-in screen gives for an account: its Google ID token among the account's fields. */
    public static Intent result(String accountId, String name, String email, String idToken) {
        return new Intent().putExtra("googleSignInAccount", new GoogleSignInAccount(accountId, idToken, email, name, null))
                .putExtra("googleSignInStatus", com.google.android.gms.common.api.Status.e);
    }

    /** The sign-in client. */
    public static final class Client {
        private final Context context;
        private final GoogleSignInOptions options;

        Client(Context context, GoogleSignInOptions options) {
            this.context = context;
            this.options = options;
        }

        public Intent getSignInIntent() {
            return new Intent(ACTION).setPackage("com.google.android.gms").putExtra("serverClientId", options.A);
        }

        public void signOut() {
        }
    }
}
