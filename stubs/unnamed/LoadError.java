package unnamed;

/** Stand-in for a DataStore-style read state that failed: the version and the read error. */
public class LoadError extends LoadState {
    public final Throwable error;

    public LoadError(int version, Throwable error) {
        super(version);
        this.error = error;
    }
}
