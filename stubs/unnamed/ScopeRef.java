package unnamed;

/** Stand-in for a coroutine scope reference kept by a SuspendHostContinuation frame: only its name is used. */
public interface ScopeRef {

    /** The job of the coroutine the scope belongs to; none is kept. */
    default CoroutineHandle getParent() {
        return null;
    }
}
