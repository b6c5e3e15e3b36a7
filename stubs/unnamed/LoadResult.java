package unnamed;

/** Stand-in for the ads SDK's loaded result that LoadResultCallback hands on; it calls none of its members. */
public interface LoadResult {
}
