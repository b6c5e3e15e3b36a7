package unnamed;

/** Stand-in for a job that belongs to a scope coroutine, whose parent is found through the scope. */
public interface ScopedJob extends CoroutineHandle {
    ScopeRef scope();
}
