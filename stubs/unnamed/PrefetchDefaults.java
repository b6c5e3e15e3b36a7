package unnamed;

/** Stand-in for the platform's default prefetch scheduler: none, so the view's own one is used. */
public final class PrefetchDefaults {
    public static PrefetchScheduler scheduler;

    private PrefetchDefaults() {
    }
}
