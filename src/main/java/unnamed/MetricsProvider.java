/*
 * Read-only source of a size, limit, offset, enabled flag and mode.
 */
package unnamed;

public interface MetricsProvider {
    int getSize();

    int getLimit();

    int getOffset();

    boolean isEnabled();

    int getMode();
}
