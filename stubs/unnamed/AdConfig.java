package unnamed;

/** Stand-in for the ads SDK's request configuration value: carries nothing the files read. */
public class AdConfig {
    /** A response already at hand for the request, cached or prefetched, or null. */
    public Object cachedResponse;
    public Object prefetchedResponse;
}
