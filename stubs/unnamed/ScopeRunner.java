package unnamed;

/**
 * Stand-in for the helper that runs a session block in a child scope of the caller's frame. A text-input session
 * lasts until it is cancelled, so here run(...) keeps the frame suspended and the session open.
 */
public final class ScopeRunner {
    private ScopeRunner() {
    }

    public static Object run(CombinedLambda block, SuspendContinuation frame) {
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
