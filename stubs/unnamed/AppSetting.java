package unnamed;

/** Stand-in for the ads SDK setting the files read (the cap on recent responses); the files hold neither its key nor its default, so both are this stand-in's own. */
public final class AppSetting {
    public static final ConfigFlag maxRecentResponses = ConfigFlag.longFlag("max_recent_responses", 10L);

    private AppSetting() {
    }
}
