package unnamed;

/** Stand-in for the ads SDK's load callback: told of a failure. */
public interface LoadCallback {
    void onFailure(Throwable error);
}
