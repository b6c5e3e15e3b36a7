package unnamed;

/** Stand-in for an activity-result launcher: starts the request whose result comes back to its callback. */
public interface ActionScope {
    void launch(Object input);
}
