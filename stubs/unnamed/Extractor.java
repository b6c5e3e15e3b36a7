package unnamed;

/** Stand-in for ExoPlayer's Extractor: StreamPair only holds one, calling no member. */
public interface Extractor {
}
