package unnamed;

/** Stand-in for Compose's Transition.TransitionAnimationState: the child animation a transition holds. */
public class HostEntry {
    public final ResolverHost owner;
    public final Object key;
    public final ResolvedEntry entry;
    public final EntryFactory factory;
    public Object targetValue;

    public HostEntry(ResolverHost owner, Object key, ResolvedEntry entry, EntryFactory factory) {
        this.owner = owner;
        this.key = key;
        this.entry = entry;
        this.factory = factory;
        this.targetValue = key;
    }
}
