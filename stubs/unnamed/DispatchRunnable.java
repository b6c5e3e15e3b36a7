package unnamed;

/** Stand-in for a runnable that hands one event to a registry, once. */
public class DispatchRunnable implements Runnable {
    public final EventRegistry registry;
    public final EventKind kind;
    private boolean ran;

    public DispatchRunnable(EventRegistry registry, EventKind kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!ran) {
            ran = true;
            registry.handleEvent(kind);
        }
    }
}
