// Stand-in for a snapshot-flow subscription (Compose's SnapshotFlowManager subscription): identity only.
package unnamed;

public class Subscription {
}
