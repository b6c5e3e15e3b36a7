package unnamed;

/** Stand-in for the owner whose settings load ResumableCall re-enters (SettingsLoader). */
public interface OwnerRef {
    Object load(SessionHandle session, StateBundle state, long value, FrameContinuation frame);
}
