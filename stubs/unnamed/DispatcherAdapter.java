package unnamed;

/** Stand-in: an ad listener that hands its events to a {@link Dispatcher}. */
public final class DispatcherAdapter {
    public final Dispatcher dispatcher;

    public DispatcherAdapter(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
