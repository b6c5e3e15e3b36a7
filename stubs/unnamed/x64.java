package unnamed;

/** Stand-in for the ads SDK's flag registry: only the flags the files read, keyed by field name since the files hold neither keys nor defaults; the ad-signal request stays off. */
public final class x64 {
    /** Whether an ad signal is requested on ad load or failure. */
    public static final t64 e7 = new t64("x64.e7", ConfigFlag.TYPE_BOOLEAN, Boolean.FALSE);
    /** How many such requests are made at most. */
    public static final t64 f7 = new t64("x64.f7", 1, Integer.valueOf(0));

    /** Whether a session takes the caller's request source. */
    public static final t64 u4 = new t64("x64.u4", ConfigFlag.TYPE_BOOLEAN, Boolean.FALSE);
    /** Whether a session takes the caller's options. */
    public static final t64 v4 = new t64("x64.v4", ConfigFlag.TYPE_BOOLEAN, Boolean.FALSE);

    private x64() {
    }
}
