package unnamed;

/** Stand-in for Firebase Auth's API object under this name. */
public class AuthApi {
}
