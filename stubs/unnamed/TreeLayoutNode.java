package unnamed;

/** Stand-in for Compose's LayoutNode as its layout delegates read it: children, parent, owner, coordinators. */
public class TreeLayoutNode {
    /** The node's modifier chain: its outermost coordinator. */
    public static final class Chain {
        public Object outerCoordinator;
    }

    public final NodeVector children = new NodeVector();
    public final Chain nodeChain = new Chain();
    public final NodeLayoutDelegate layoutDelegate = new NodeLayoutDelegate(this);
    public TreeLayoutNode parent;
    public TreeLayoutNode lookaheadRoot;
    public OwnerView owner;

    public NodeVector childrenVector() {
        return children;
    }

    public Object children() {
        return new NodeListView(children);
    }

    /** The direction the node lays out its content in. */
    public Direction layoutDirection = Direction.Ltr;
}
