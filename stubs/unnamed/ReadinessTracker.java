package unnamed;

/** Stand-in for the owner a readiness job's watchers run on; no member is called. */
public interface ReadinessTracker {
}
