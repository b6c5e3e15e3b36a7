package unnamed;

/** Stand-in for the base of a result wrapper: holds the source it wraps; only what the files call. */
public abstract class ResultBase {
    public final ResultSource source;

    public ResultBase(ResultSource source) {
        this.source = source;
    }
}
