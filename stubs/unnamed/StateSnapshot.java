package unnamed;

/** Stand-in for Compose's snapshot as the files read it: its read observer. The composer stand-in keeps no snapshots. */
public class StateSnapshot {
    private final UnaryFunction observer;

    public StateSnapshot(UnaryFunction observer) {
        this.observer = observer;
    }

    public UnaryFunction getObserver() {
        return observer;
    }
}
