package unnamed;

import java.util.HashMap;

/** Stand-in for Datatransport's event: transport name, event code, payload, times and metadata it is built with. */
public final class TransportEvent {
    public final String transportName;
    public final Integer code;
    public final EventPayload encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final HashMap autoMetadata;

    public TransportEvent(String transportName, Integer code, EventPayload encodedPayload, long eventMillis, long uptimeMillis, HashMap autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }
}
