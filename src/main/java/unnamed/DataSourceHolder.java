/*
 * Wraps a single DataSource reference, fixed at construction.
 */
package unnamed;

public final class DataSourceHolder {
    public final DataSource source;

    public DataSourceHolder(DataSource dataSource) {
        this.source = dataSource;
    }
}
