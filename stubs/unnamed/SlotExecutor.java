package unnamed;

/** Stand-in for the runner that computes a named value under a state slot: only the member the files call. */
public interface SlotExecutor {
    void execute(String name, StateSlot slot, ComposeLambda block);
}
