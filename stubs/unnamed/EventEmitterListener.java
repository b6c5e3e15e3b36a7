package unnamed;

/** Stand-in for the ads SDK's event emitter listener. */
public interface EventEmitterListener {
    void onEvent(Object event);
}
