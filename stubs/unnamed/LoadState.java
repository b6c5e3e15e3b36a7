package unnamed;

/**
 * Stand-in for a DataStore-style read state: the version of the stored data it was read at. It is a Throwable (with no
 * stack trace) because the files also catch its LoadError as the ads SDK's load failure.
 */
public abstract class LoadState extends Exception {
    public final int version;

    public LoadState(int version) {
        super(null, null, false, false);
        this.version = version;
    }
}
