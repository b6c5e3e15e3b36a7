package unnamed;

/** Stand-in for the signal a {@link ReadinessWatcher} is handed; no member is called. */
public interface ProcessSignal {
}
