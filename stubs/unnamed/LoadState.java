package unnamed;

/** Stand-in for a DataStore-style read state: the version of the stored data it was read at. */
public abstract class LoadState {
    public final int version;

    public LoadState(int version) {
        this.version = version;
    }
}
