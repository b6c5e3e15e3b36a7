package unnamed;

/** Stand-in for the Recomposer's states, in order. */
public enum LoopState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
