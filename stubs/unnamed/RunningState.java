package unnamed;

/** Stand-in for a sequenced task's run state. */
public enum RunningState {
    NOT_RUN,
    STARTED
}
