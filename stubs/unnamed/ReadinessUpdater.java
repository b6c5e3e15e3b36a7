package unnamed;

/** Stand-in: the {@link ReadinessWatcher} a readiness job launches with its flow. */
public final class ReadinessUpdater extends ReadinessWatcher {
    public ReadinessUpdater(ReadinessTracker tracker, ReadinessFlow flow, SuspendContinuation completion, int kind) {
        super(tracker, flow, completion, kind);
    }
}
