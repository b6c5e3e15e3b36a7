package unnamed;

/** Stand-in: another name the files give the ads SDK's flag values ({@link FlagRegistry}), read through flagStore. */
public final class FlagContext {
    public static final FlagContext INSTANCE = new FlagContext();

    public final FlagRegistry flagStore = FlagRegistry.INSTANCE;

    private FlagContext() {
    }
}
