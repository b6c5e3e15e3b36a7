package unnamed;

/** Stand-in for Firebase Installations (not rebuilt): no member is called. */
public interface InstallationIds {
}
