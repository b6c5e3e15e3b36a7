package unnamed;

/** Stand-in: dispatches ad events to a target on an executor. */
public class Dispatcher {
    public final DispatchTarget target;
    public final ExecutorRef executor;

    public Dispatcher(DispatchTarget target, ExecutorRef executor) {
        this.target = target;
        this.executor = executor;
    }
}
