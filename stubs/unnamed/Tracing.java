package unnamed;

import java.util.concurrent.Callable;

/** Stand-in for the tracing helpers that wrap tasks in the current trace (tracing is not rebuilt). */
public final class Tracing {
    public static int mode;

    private Tracing() {
    }

    public static TracedCallable wrap(Callable task) {
        return new TracedCallable(task);
    }
}
