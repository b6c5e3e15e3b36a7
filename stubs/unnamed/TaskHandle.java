package unnamed;

/** Stand-in for the handle that TaskExecuteContinuation keeps across a suspension; no member is called. */
public interface TaskHandle {
}
