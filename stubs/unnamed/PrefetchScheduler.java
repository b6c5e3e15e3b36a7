package unnamed;

/** Stand-in for Compose's PrefetchScheduler: nothing is prefetched here. */
public interface PrefetchScheduler {
}
