package unnamed;

/** Stand-in for a scope that is invalidated (fired) when a value it read changes. */
public interface Trigger {
    void fire(Object value);
}
