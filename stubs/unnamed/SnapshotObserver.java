// Stand-in for Compose's SnapshotStateObserver: its lock and the scope map being observed.
package unnamed;

public class SnapshotObserver {
    public final Object lock = new Object();
    public ObservedScopeMap currentMap;
}
