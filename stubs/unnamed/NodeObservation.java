package unnamed;

/**
 * Stand-in for Compose's observeReads: runs the block for the node. The composer stand-in keeps no snapshots,
 * so reads are not tracked; the stand-in recomposes the whole tree on a state write instead.
 */
public final class NodeObservation {
    private NodeObservation() {
    }

    public static void observeReads(ReadObserver node, ComposeLambda block) {
        block.invoke();
    }
}
