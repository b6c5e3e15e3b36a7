package unnamed;

/** Stand-in for a CoroutineScope as the drag handlers take it; no member is called. */
public interface TaskScope {
}
