package unnamed;

/** Stand-in for the ads SDK's signal response message: payload, id and optional timestamp. */
public class SignalResponse {
    public final ByteData payload;
    public final String id;
    public final Long timestamp;

    public SignalResponse(ByteData payload, String id, Long timestamp) {
        this.payload = payload;
        this.id = id;
        this.timestamp = timestamp;
    }

    public ByteData getPayload() {
        return payload;
    }

    public String getId() {
        return id;
    }

    public boolean hasTimestamp() {
        return timestamp != null;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
