package unnamed;

/** Stand-in for the pending first step of AuthFlowHelper's future sequence: cleared once the shared result completes. */
public final class PendingStart implements Runnable {
    public AsyncStep step;
    public InlineExecutor executor;

    @Override
    public void run() {
        step = null;
        executor = null;
    }
}
