package unnamed;

/** Stand-in for the sub-message that SessionConfig and VersionedSettings hold (LiteMessageBase runtime): only its default instance is called. */
public final class nb7 {
    private static final nb7 DEFAULT_INSTANCE = new nb7();

    public static nb7 w() {
        return DEFAULT_INSTANCE;
    }
}
