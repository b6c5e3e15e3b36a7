package unnamed;

/**
 * Stand-in for coroutineScope { } as a pointer handler calls it. The block waits for pointer events, which the
 * stand-in's views do not deliver to a pointerInput scope, so it finishes at once.
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static Object runScoped(ScopedBlock block, SuspendContinuation continuation) {
        return Unit.INSTANCE;
    }
}
