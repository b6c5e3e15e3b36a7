package unnamed;

import java.util.Set;

/** Stand-in for Play services' sign-in callbacks of an API connection: the accessor and scopes it got, or the failure. */
public class SignInCallbacks {
    public AccountAccessor accountAccessor;
    public Set scopes;
    public boolean connected;
    public Object client;
    public ConnectionStatus failure;

    public void onSignInFailed(ConnectionStatus status) {
        this.failure = status;
    }
}
