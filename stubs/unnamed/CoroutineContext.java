package unnamed;

/**
 * Stand-in: a name the files give a coroutine's continuation (AwaitContinuation passes it on; the Kotlin suspend
 * lambdas take it as their completion and return their frame as one from create).
 */
public interface CoroutineContext extends CoroutineContinuation {
}
