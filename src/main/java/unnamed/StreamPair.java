package unnamed;

/**
 * Pairs an {@code Extractor} with a {@code DataSource}.
 */
public final class StreamPair {
    public final Extractor extractor;
    public final DataSource dataSource;

    public StreamPair(Extractor extractor, DataSource dataSource) {
        this.extractor = extractor;
        this.dataSource = dataSource;
    }
}
