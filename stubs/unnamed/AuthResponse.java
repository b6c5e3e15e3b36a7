package unnamed;

/** Stand-in for Firebase Auth's API response marker. */
public interface AuthResponse {
}
