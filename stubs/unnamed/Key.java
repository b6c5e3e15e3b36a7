package unnamed;

/** Stand-in for a coroutine context key. */
public interface Key {
}
