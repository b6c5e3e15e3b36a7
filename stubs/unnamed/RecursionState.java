package unnamed;

/** Stand-in for the per-thread nesting depth that MapEntryWriter checks. */
public final class RecursionState {
    public static final ThreadLocal CURRENT = ThreadLocal.withInitial(RecursionState::new);

    public int depth;
}
