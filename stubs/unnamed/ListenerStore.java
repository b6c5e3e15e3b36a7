package unnamed;

/** Stand-in: a store of listener lists by key. */
public interface ListenerStore {
    Object lookup(String key);

    void store(String key, Object value);
}
