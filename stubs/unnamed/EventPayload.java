package unnamed;

/** Stand-in for the interaction EventEmitLambda emits, as is or wrapped; no member is called. */
public class EventPayload {
}
