package unnamed;

/** Stand-in for Play services' sign-in response: its connection status and the account response. */
public class SignInResult {
    public ConnectionStatus connectionStatus;
    public AccountResponse accountResponse;
}
