package unnamed;

/** Stand-in for the source DataLoader reads the stored version from: current() is the version, or COROUTINE_SUSPENDED. */
public interface VersionSource {
    Object current();
}
