package unnamed;

/** Stand-in for the target a SuspendingContinuation frame keeps across a suspension: only its name is used. */
public interface StoredTarget {
}
