package unnamed;

/** Stand-in for the ads SDK's ad event emitter: an {@link EventSink} that ad lifecycle events are posted to. */
public interface AdEventDispatcher extends EventSink {
    /** The emitter's event code, read where a listener is called. */
    int EVENT_CODE = 0;
}
