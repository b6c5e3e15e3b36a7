package unnamed;

/** Stand-in for the coroutine context a {@link Scope} gives; no member is called by these files. */
public interface ScopeContext {
}
