package unnamed;

/** Stand-in for the kind of event a dispatch runnable delivers. */
public enum EventKind {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY
}
