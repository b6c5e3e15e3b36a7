package unnamed;

/** Stand-in for the ads SDK's callback that receives a failure: only the member the files call. */
public interface ErrorCallback {
    void deliver(Throwable error);
}
