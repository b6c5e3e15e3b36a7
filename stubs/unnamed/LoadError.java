package unnamed;

/** Stand-in for a DataStore-style read state that failed: the version and the read error. */
public class LoadError extends LoadState {
    public final Throwable error;

    public LoadError(int version, Throwable error) {
        super(version);
        this.error = error;
    }

    /** The ads SDK's error code, message and domain, when a file holds its load failure under this name. */
    public int code;
    public Object message;
    public Object domain;

    public AdError toAdError() {
        return new AdError(code, (String) message, (String) domain, null, null);
    }
}
