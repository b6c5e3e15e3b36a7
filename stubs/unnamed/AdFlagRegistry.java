package unnamed;

/** Stand-in for the ads SDK's flag registry: only the flags the files read, keyed by field name since the files hold neither keys nor defaults; the ad-signal request stays off. */
public final class AdFlagRegistry {
    /** Whether an ad signal is requested on ad load or failure. */
    public static final ConfigFlag e7 = new ConfigFlag("x64.e7", ConfigFlag.TYPE_BOOLEAN, Boolean.FALSE);
    /** How many such requests are made at most. */
    public static final ConfigFlag f7 = new ConfigFlag("x64.f7", 1, Integer.valueOf(0));

    /** Whether a session takes the caller's request source. */
    public static final ConfigFlag u4 = new ConfigFlag("x64.u4", ConfigFlag.TYPE_BOOLEAN, Boolean.FALSE);
    /** Whether a session takes the caller's options. */
    public static final ConfigFlag v4 = new ConfigFlag("x64.v4", ConfigFlag.TYPE_BOOLEAN, Boolean.FALSE);

    private AdFlagRegistry() {
    }

    /** The h5 ads event callback's name. */
    public static final ConfigFlag sb = new ConfigFlag("x64.sb", 4, "");
    /** Whether the ads cache client connects at once. */
    public static final ConfigFlag f5 = new ConfigFlag("x64.f5", ConfigFlag.TYPE_BOOLEAN, Boolean.FALSE);
    /** Whether the ads cache client connects when the app comes to the foreground. */
    public static final ConfigFlag e5 = new ConfigFlag("x64.e5", ConfigFlag.TYPE_BOOLEAN, Boolean.FALSE);
    /** Whether the native ad loader runs its init hook. */
    public static final ConfigFlag e3 = new ConfigFlag("x64.e3", ConfigFlag.TYPE_BOOLEAN, Boolean.FALSE);
    /** Whether a test request turns on test mode. */
    public static final ConfigFlag ka = new ConfigFlag("x64.ka", ConfigFlag.TYPE_BOOLEAN, Boolean.FALSE);
}
