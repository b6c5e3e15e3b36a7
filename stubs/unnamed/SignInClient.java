package unnamed;

/** Stand-in for Play services' sign-in client: only the members the files call. */
public interface SignInClient {
    void disconnect();
}
