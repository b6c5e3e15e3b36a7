package unnamed;

/** Stand-in for Compose's LookaheadPassDelegate: place order, usage by parent, alignment lines, last position and constraints. */
public class LookaheadMeasureDelegate {
    public final NodeLayoutDelegate layoutDelegate;
    public final AlignmentLinesState alignmentLines = new AlignmentLinesState();
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    public ParentUsage parentUsage = ParentUsage.NotUsed;
    public long lastPosition;
    public long lastConstraints;
    public boolean placed;
    public Coordinator inner;

    public LookaheadMeasureDelegate(NodeLayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    public Coordinator innerCoordinator() {
        return inner != null ? inner : layoutDelegate.outerCoordinator();
    }

    /** Marks the node, and with placedByParent its children too, as not placed. */
    public void markNotPlaced(boolean placedByParent) {
        placed = false;
        if (placedByParent) {
            NodeVector children = layoutDelegate.node.childrenVector();
            for (int i = 0; i < children.size; i++) {
                ((TreeLayoutNode) children.content[i]).layoutDelegate.lookaheadDelegate.markNotPlaced(true);
            }
        }
    }
}
