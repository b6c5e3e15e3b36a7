package unnamed;

/** Stand-in for the startup hook that StartupConfig calls: keeps the defaults it is prepared with. */
public final class StartupRegistry {
    public static volatile SharedDefaults defaults;

    private StartupRegistry() {
    }

    public static void prepare(SharedDefaults sharedDefaults) {
        defaults = sharedDefaults;
    }
}
