package unnamed;

/** Stand-in for the ads SDK's load listener: only the members LoadResultCallback calls. */
public interface LoadListener {
    void deliverError(LoadFailure failure);

    void deliverResult(LoadResult result, String id);

    /** The failure goes on to the listener as it is. */
    static LoadFailure wrapError(LoadFailure failure) {
        return failure;
    }
}
