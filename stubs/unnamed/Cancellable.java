package unnamed;

/** Stand-in for the cancel handle that NoOpCancelable implements: only the members the files call. */
public interface Cancellable {
    void cancel();

    void onComplete();
}
