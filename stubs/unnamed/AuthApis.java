package unnamed;

/** Stand-in for Play services' Auth API constants: only the members the files read. */
public final class AuthApis {
    /** The Google sign-in API. */
    public static final ClientApi googleSignIn = new ClientApi("Auth.GOOGLE_SIGN_IN_API");

    private AuthApis() {
    }
}
