package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in: a store/tracer object the files hold by this name; only the members the files call. */
public class Tracer {
    public TraceSpan startSpan(int id) {
        return new TraceSpan(id);
    }

    public void logEvent(int id) {
    }

    public void logError(int id, Throwable error) {
    }

    public void track(int id, ListenableFuture future) {
    }
}
