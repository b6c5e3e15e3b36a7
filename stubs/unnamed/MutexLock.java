package unnamed;

/** Stand-in for kotlinx's Mutex under this name: lock(continuation) returns at once or suspends until it is free. */
public interface MutexLock {
    Object lock(Object continuation);
}
