package unnamed;

/** Stand-in for the state event type that StateWrapper wraps and ScopedJobLauncher matches on; no member is called. */
public interface StateEvent {
}
