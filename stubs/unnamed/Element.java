package unnamed;

/** Stand-in for a coroutine context element: it is stored under its key. */
public interface Element {
    Key getKey();
}
