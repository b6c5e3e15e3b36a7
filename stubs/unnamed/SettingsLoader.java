package unnamed;

/** Stand-in for the compiled static form of the settings load that ResumableCall re-enters. */
public final class SettingsLoader {
    private SettingsLoader() {
    }

    /** A resumed ResumableCall carries the owner and values saved at its suspension. */
    public static Object load(OwnerRef owner, SessionHandle session, StateBundle state, long value, FrameContinuation frame) {
        if (owner == null && frame instanceof ResumableCall) {
            ResumableCall call = (ResumableCall) frame;
            owner = call.savedOwner;
            session = call.savedSession;
            state = call.savedState;
            value = call.savedLong;
        }
        return owner.load(session, state, value, frame);
    }
}
