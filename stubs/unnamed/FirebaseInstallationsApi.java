package unnamed;

/** Stand-in for Firebase Installations' interface. */
public interface FirebaseInstallationsApi {
}
