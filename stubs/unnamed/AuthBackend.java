package unnamed;

/** Stand-in for Firebase Auth's backend client (a sign-in service, not rebuilt): only the members the files call. */
public class AuthBackend {
}
