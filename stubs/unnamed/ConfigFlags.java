package unnamed;

/** Stand-in for the ads SDK's flag list: only the flags the files read. */
public final class ConfigFlags {
    /** The signal providers to try, comma-separated, in order; none by default. */
    public static final ConfigFlag providerNames = new ConfigFlag("signal_provider_names", 4, "");

    private ConfigFlags() {
    }

    /** The base address the ads URL builder starts from; none by default. */
    public static final ConfigFlag baseUrl = new ConfigFlag("base_url", 4, "");
}
