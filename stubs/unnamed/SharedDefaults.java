package unnamed;

/** Stand-in for the shared defaults that StartupConfig hands to StartupRegistry: only the members the files call. */
public final class SharedDefaults {
    public static final SharedDefaults EMPTY = new SharedDefaults();

    private SharedDefaults() {
    }
}
