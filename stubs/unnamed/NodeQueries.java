package unnamed;

/** Stand-in for Compose's LayoutNode lookahead-root queries. */
public final class NodeQueries {
    private NodeQueries() {
    }

    /** A lookahead root whose parent has none above it. */
    public static boolean isOutermostLookaheadRoot(TreeLayoutNode node) {
        return node.lookaheadRoot == node && (node.parent == null || node.parent.lookaheadRoot == null);
    }
}
