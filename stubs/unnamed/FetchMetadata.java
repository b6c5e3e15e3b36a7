package unnamed;

/** Stand-in for Remote Config's fetch metadata (not rebuilt); no member is called. */
public class FetchMetadata {
}
