package unnamed;

/** Stand-in for Firebase Auth's signed-in user: its uid, profile and the Firebase app it belongs to. */
public final class AuthUser {
    public final String uid;
    public final String displayName;
    public final String email;
    public final String photoUrl;
    public final String appName;

    public AuthUser(String uid, String displayName, String email, String photoUrl, String appName) {
        this.uid = uid;
        this.displayName = displayName;
        this.email = email;
        this.photoUrl = photoUrl;
        this.appName = appName;
    }
}
