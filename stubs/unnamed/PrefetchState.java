package unnamed;

/** Stand-in for Compose's LazyLayoutPrefetchState: nothing is prefetched here, items are composed when shown. */
public class PrefetchState {
    public PrefetchState() {
    }
}
