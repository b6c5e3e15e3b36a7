package unnamed;

/** Stand-in for the ads SDK's signal session: the encoder with the keys of its two calls and the session token. */
public final class SignalSession {
    public final Object encoder;
    public final Object eventKey;
    public final Object encodeKey;
    public final Object token;

    public SignalSession(Object encoder, Object eventKey, Object encodeKey, Object token) {
        this.encoder = encoder;
        this.eventKey = eventKey;
        this.encodeKey = encodeKey;
        this.token = token;
    }

    public static SignalSession create(SignalEncoder encoder, byte[] bytes, boolean enabled) throws TimeoutFailure, InterruptedFailure {
        return new SignalSession(encoder, "event", "encode", enabled ? new String(bytes) : "");
    }
}
