package unnamed;

/**
 * Stand-in for Compose's Transition as updateTransition makes it: its state holder, label and current segment; changing
 * while the target differs from the current state. There are no frames here, so a new target is reached at once.
 */
public class StateRef extends ResolverHost {
    public final ValueHolder holder;
    public final Object parent;
    public final String label;
    private Object current;
    private Object target;

    /** The record of the state object MiscUtils.kt reads and updates under this name ({@link SnapshotOps}). */
    public StateRecord firstRecord;

    public StateRef(ValueHolder holder, Object parent, String label) {
        this.holder = holder;
        this.parent = parent;
        this.label = label;
        this.current = holder.getValue();
        this.target = current;
        this.state = current;
        this.segment = new TransitionSegment(current, current);
    }

    public boolean isChanged() {
        return !java.util.Objects.equals(current, target);
    }

    public TransitionSegment currentSegment() {
        return (TransitionSegment) segment;
    }

    /** Sets the target state: the segment runs from the current state to it, and the state is the target. */
    public void updateTarget(Object targetState, ComposeScope composer, int flags) {
        if (!java.util.Objects.equals(target, targetState)) {
            segment = new TransitionSegment(target, targetState);
            target = targetState;
        }
        current = targetState;
        state = targetState;
        holder.value = targetState;
    }

    /** Forgets the transition's child animations when it leaves the composition. */
    public void onDisposed() {
        entries.clear();
    }
}
