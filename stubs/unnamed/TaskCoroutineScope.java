package unnamed;

/** Stand-in: the obfuscated name the files give a CoroutineScope ({@link CoroutineScope}), as the drag handlers take it ({@link TaskScope}). */
public interface TaskCoroutineScope extends CoroutineScope, TaskScope {
}
