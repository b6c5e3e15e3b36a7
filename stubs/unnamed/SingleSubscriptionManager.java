// Stand-in for Compose's SingleSubscriptionSnapshotFlowManager: its subscription and the objects read so far.
package unnamed;

public class SingleSubscriptionManager {
    public Subscription subscription;
    public Object workingSoleWatchedObject;
    public ObjectSet workingWatchSet;
}
