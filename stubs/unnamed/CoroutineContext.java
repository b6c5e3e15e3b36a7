package unnamed;

/** Stand-in: a name the files give a coroutine's continuation (AwaitContinuation passes it on); no member is called there. */
public interface CoroutineContext {
}
