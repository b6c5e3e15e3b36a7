package unnamed;

/** Stand-in: the ads SDK's flag values under the name the error helpers read them by; the same registry as {@link FlagRegistry}. */
public final class FlagsHolder {
    private FlagsHolder() {
    }

    public static final FlagRegistry instance = FlagRegistry.instance;
}
