package unnamed;

/** Stand-in for the ads SDK's feature flags the files read: no server config, so each is its default. */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static final ConfigFlag ENGINE_LOAD_REPORTING = ConfigFlag.booleanFlag("gads:js_engine_load_reporting:enabled", false);

    /** Whether an ad overlay is started through the tracked start; its key is not in the files. */
    public static final ConfigFlag trackedOverlayLaunch = ConfigFlag.booleanFlag("trackedOverlayLaunch", false);
}
