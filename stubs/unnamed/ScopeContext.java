package unnamed;

/** Stand-in for the coroutine context a {@link Scope} gives: get(key) is the element under that key, or null. */
public interface ScopeContext {
    Object get(Object key);
}
