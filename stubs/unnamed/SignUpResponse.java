package unnamed;

/** Stand-in for Firebase Auth's signupNewUser response body that a reply is read into: only its type is named. */
public final class SignUpResponse {
}
