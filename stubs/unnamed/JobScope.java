package unnamed;

/** Stand-in: another name the files give a coroutine scope, as a suspend lambda receives it ({@link CoroutineScope}). */
public interface JobScope extends CoroutineScope, TaskScope {
}
