package unnamed;

/** Stand-in for the payload that IParcelCallback.onCallback receives: no members are called. */
public final class CallbackPayload {
}
