package unnamed;

/** Stand-in for the base class that StateWrapper extends: holds the wrapped event. */
public abstract class AbstractStateWrapper {
    public final StateEvent event;

    public AbstractStateWrapper(StateEvent event) {
        this.event = event;
    }
}
