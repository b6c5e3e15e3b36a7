package unnamed;

/** Stand-in for Firebase Auth's credential failure result: the files read none of its members. */
public class CredentialFailure {
}
