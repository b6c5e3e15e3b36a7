package unnamed;

/** Stand-in for the ads SDK's flag definitions that the files read: plain keys, defaults only (no server config). */
public final class FlagKeys {
    public static final ConfigFlag PAUSE_DETACHED_WEBVIEWS = ConfigFlag.booleanFlag("pause_detached_webviews", false);
    public static final ConfigFlag VIEW_TRACKING = ConfigFlag.booleanFlag("view_tracking", false);
    public static final ConfigFlag ADAPTER_INIT_TIMEOUT_SECONDS = ConfigFlag.longFlag("adapter_init_timeout_seconds", 30L);
    public static final ConfigFlag DETAILED_ADAPTER_ERRORS = ConfigFlag.booleanFlag("detailed_adapter_errors", false);
    public static final ConfigFlag LOG_ADAPTER_INIT_EVENTS = ConfigFlag.booleanFlag("log_adapter_init_events", false);

    private FlagKeys() {
    }

    public static final ConfigFlag mediationShowErrorFlag = new ConfigFlag("gads:mediation_show_error_code", 1, Integer.valueOf(0));
    public static final ConfigFlag mediationNoFillFlag = new ConfigFlag("gads:mediation_no_fill_code", 1, Integer.valueOf(0));
}
