package unnamed;

/** Stand-in for the composition that owns a ControllerHandle: it is asked to recompose the handle's scope. */
public abstract class CompositionOwner {
    public boolean released;
    public final Tracker tracker;

    public CompositionOwner(Tracker tracker) {
        this.tracker = tracker;
    }

    public abstract InvalidationResult invalidate(ControllerHandle handle, Object value);

    /** What the owner tracks for its scopes; released scopes reset it. */
    public interface Tracker {
        void reset();
    }
}
