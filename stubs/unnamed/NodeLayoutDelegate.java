package unnamed;

/** Stand-in for Compose's LayoutNodeLayoutDelegate: the node, its place order, and its lookahead delegate. */
public class NodeLayoutDelegate {
    public final TreeLayoutNode node;
    public final LookaheadMeasureDelegate lookaheadDelegate;
    public int nextChildPlaceOrder;
    public boolean detachedFromParentLookahead;

    public NodeLayoutDelegate(TreeLayoutNode node) {
        this.node = node;
        this.lookaheadDelegate = new LookaheadMeasureDelegate(this);
    }

    public Coordinator outerCoordinator() {
        return (Coordinator) node.nodeChain.outerCoordinator;
    }
}
