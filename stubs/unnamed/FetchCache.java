package unnamed;

/** Stand-in for Remote Config's fetched-config cache (not rebuilt); no member is called. */
public class FetchCache {
}
