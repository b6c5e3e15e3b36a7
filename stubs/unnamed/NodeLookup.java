package unnamed;

/** Stand-in for Compose's requireLayoutNode: the layout node an attached node belongs to. */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static TreeLayoutNode requireLayoutNode(BaseNode node) {
        TreeLayoutNode layoutNode = node.node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("the node is not attached to a layout node");
        }
        return layoutNode;
    }
}
