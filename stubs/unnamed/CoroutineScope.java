package unnamed;

/**
 * Stand-in: the name the files give a coroutine scope (the argument a suspend lambda receives, the owner that
 * launchScoped launches in): kotlinx's CoroutineScope under this name.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
