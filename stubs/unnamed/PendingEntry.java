package unnamed;

/** Stand-in: the type of a value OuterResumeContinuation keeps across a suspension; no member is called. */
public interface PendingEntry {
}
