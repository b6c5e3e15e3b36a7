package unnamed;

import java.util.Set;

/** Stand-in for Play services' sign-in coordinator: its callbacks, sign-in client and scopes. */
public class SignInHandler {
    public SignInCallbacks callbacks;
    public SignInClient signInClient;
    public Set scopes;
}
