package unnamed;

/** Stand-in for the throw helper that GuardedInputStream calls where a close listener was removed. */
public final class StreamErrors {
    private StreamErrors() {
    }

    public static void failOnClose() {
        throw new IllegalStateException("close listener cannot be called");
    }
}
