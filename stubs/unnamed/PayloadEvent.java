package unnamed;

/** Stand-in: an event that wraps an {@link EventPayload} (EventEmitLambda variants 0 and 1). */
public class PayloadEvent {
    public final EventPayload payload;

    public PayloadEvent(EventPayload payload) {
        this.payload = payload;
    }
}
