package unnamed;

/** Stand-in for Firebase Installations' auth token result: the token. */
public class InstallationTokenResult {
    public final String a;

    public InstallationTokenResult(String token) {
        this.a = token;
    }
}
