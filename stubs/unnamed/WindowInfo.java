package unnamed;

/** Stand-in for Compose's WindowInfo ({@link WindowInfoImpl}). */
public interface WindowInfo {
}
