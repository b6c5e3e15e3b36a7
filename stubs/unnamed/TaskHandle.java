package unnamed;

/** Stand-in for the handle that SuspendingContinuation2 keeps across a suspension; no member is called. */
public interface TaskHandle {
}
