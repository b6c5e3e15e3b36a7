package unnamed;

/** Stand-in for the ads SDK's event forwarder: the sink it passes events on to. */
public class EventForwarder {
    public EventSink sink;
}
