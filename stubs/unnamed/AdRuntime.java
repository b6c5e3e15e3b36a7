package unnamed;

import java.time.Clock;

/** Stand-in for the ads SDK's runtime singleton: only the parts the files reach. */
public final class AdRuntime {
    public static final AdRuntime instance = new AdRuntime();

    public final CustomTabsBinder customTabs = new CustomTabsBinder();
    public final Clock clock = Clock.systemUTC();
    public final AdRuntimeState state = new AdRuntimeState();
    public final Preloader preloader = new Preloader();
}
