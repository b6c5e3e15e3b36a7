package unnamed;

/** Stand-in: the other event that wraps an {@link EventPayload} (EventEmitLambda variants above 2). */
public class OtherPayloadEvent {
    public final EventPayload payload;

    public OtherPayloadEvent(EventPayload payload) {
        this.payload = payload;
    }
}
