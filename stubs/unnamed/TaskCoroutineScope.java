package unnamed;

/** Stand-in for a CoroutineScope ({@link CoroutineScope}), as the drag handlers take it ({@link TaskScope}). */
public interface TaskCoroutineScope extends CoroutineScope, TaskScope {
}
