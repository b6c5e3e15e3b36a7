package unnamed;

/** Stand-in for Remote Config's fetch client (not rebuilt); no member is called. */
public class FetchStorage {
}
