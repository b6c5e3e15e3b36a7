package unnamed;

/** Stand-in: a listener bound to the executor its calls run on. */
public final class ExecutorBinding {
    public final Object listener;
    public final ExecutorRef executor;

    public ExecutorBinding(Object listener, ExecutorRef executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
