package unnamed;

/** Stand-in for the coroutines library's BufferOverflow. */
public enum OverflowStrategy {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
