package unnamed;

/** Stand-in for Firebase Installations' interface under this name. */
public interface if0 {
}
