package unnamed;

/**
 * Stand-in for Compose's SnapshotStateObserver as it sends change notifications ({@link SnapshotObserver}): the
 * scopes it notifies and whether it is sending. The composer stand-in keeps no snapshots, so no change is pending.
 */
public class ChangeNotifier extends SnapshotObserver {
    public boolean sending;
    public final ObjectList scopes = new ObjectList();

    public boolean hasPendingChanges() {
        return false;
    }
}
