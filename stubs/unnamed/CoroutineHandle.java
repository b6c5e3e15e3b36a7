package unnamed;

/** Stand-in for a coroutine's job as a context element (its key is {@link ContextKeys#JOB}). */
public interface CoroutineHandle extends Element {
    @Override
    default Key getKey() {
        return ContextKeys.JOB;
    }
}
