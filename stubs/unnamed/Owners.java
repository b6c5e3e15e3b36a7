package unnamed;

/** Stand-in for Compose's LayoutNode.requireOwner. */
public final class Owners {
    private Owners() {
    }

    public static Object requireOwner(TreeLayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
