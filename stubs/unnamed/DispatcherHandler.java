package unnamed;

/** Stand-in: another ad listener that hands its events to a {@link Dispatcher}. */
public final class DispatcherHandler {
    public final Dispatcher dispatcher;

    public DispatcherHandler(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
