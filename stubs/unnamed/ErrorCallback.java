package unnamed;

/** Stand-in for the ads SDK's callback that receives a failure: only the member the files call. */
public interface ErrorCallback {
    void deliver(Throwable error);

    /** The failure under its other name. */
    default void setError(Throwable error) {
        deliver(error);
    }

    /** A result: this callback only takes failures, so a result is dropped. */
    default void setResult(Object result) {
    }
}
