// Stand-in for Compose's semantics property receiver: properties set by key.
package unnamed;

public interface SemanticsScope {
    void set(Object key, Object value);
}
