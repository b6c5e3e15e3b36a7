package unnamed;

/** Stand-in: a Firebase Auth backend response, as the request callback receives it. */
public interface ApiResponse {
}
