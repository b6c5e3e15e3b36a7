package unnamed;

/** Stand-in for ExoPlayer's DataSource: DataSourceHolder and StreamPair only hold one, calling no member. */
public interface DataSource {
}
