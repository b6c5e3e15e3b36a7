package unnamed;

/** Stand-in for the ads SDK's client singletons: only the flag reader the files call. */
public final class AdClientSingletons {
    public static final AdClientSingletons e = new AdClientSingletons();

    public final FlagReader c = new FlagReader();

    /** Reads flags; no server config is fetched here, so each flag answers its default. */
    public static final class FlagReader {
        public Object a(ConfigFlag flag) {
            return flag.get();
        }
    }
}
