package unnamed;

/** Stand-in for the ads SDK's completion runnable; kind 7: all adapters have answered, so the initializer's status is done. */
public class CompletionRunnable implements Runnable {
    private final int kind;
    private final Object target;
    private final Object data;

    public CompletionRunnable(int kind, Object target, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public void run() {
        if (kind == 7) {
            AdapterInitializer initializer = (AdapterInitializer) target;
            TraceSpan span = (TraceSpan) data;
            synchronized (initializer) {
                initializer.statusFuture.set(new java.util.HashMap(initializer.statuses));
            }
            span.setSuccess(true);
            initializer.traceReporter.report(span.end());
        }
    }
}
