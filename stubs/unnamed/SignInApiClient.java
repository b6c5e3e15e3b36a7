package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/** Stand-in for Play services' Google sign-in client under this name: hands on to the Google sign-in stand-in's client. */
public class SignInApiClient {
    /** Which sign-in implementation the client uses (here always the one stand-in). */
    public static int implementationMode = 1;

    private final GoogleSignIn.Client client;

    public SignInApiClient(Context context, Activity activity, ClientApi api, GoogleSignInOptions options, ApiSettings settings) {
        this.client = GoogleSignIn.getClient(context, options);
    }

    public void signOut() {
        client.signOut();
    }
}
