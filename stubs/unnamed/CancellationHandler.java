package unnamed;

/** Stand-in for a coroutine's cancellation handler, called with the cause. */
public interface CancellationHandler {
    void invoke(Throwable cause);
}
