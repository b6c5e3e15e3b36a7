package unnamed;

/**
 * Stand-in for Compose's snapshot record helpers as MiscUtils.kt calls them. The composer stand-in keeps no snapshots,
 * so each state object has one record, read and written in place; a write composes the tree again ({@link Recomposer}).
 */
public final class SnapshotOps {
    /** The lock record writes are made under. */
    public static final Object lock = new Object();

    private static final Snapshot GLOBAL = new Snapshot() {
    };

    private SnapshotOps() {
    }

    public static Object readable(Object record, Object state) {
        return record;
    }

    public static Object current(Object record) {
        return record;
    }

    public static Snapshot currentSnapshot() {
        return GLOBAL;
    }

    public static Object writableRecord(Object record, Object state, Snapshot snapshot) {
        return record;
    }

    public static void notifyWrite(Snapshot snapshot, Object state) {
        Recomposer.invalidate();
    }
}
