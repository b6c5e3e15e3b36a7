package unnamed;

/** Stand-in for Firebase Auth's settings provider handed to its constructor: no members are called. */
public class AuthSettings {
}
