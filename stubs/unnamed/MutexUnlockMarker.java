package unnamed;

/** Stand-in: the marker type of the mutex unlock handler's constructor; nothing is read from it. */
public interface MutexUnlockMarker {
}
