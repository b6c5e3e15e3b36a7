package unnamed;

/** Stand-in for Compose's DelegatableNode.requireCoordinator(kind): the coordinator of an attached node. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static Coordinator requireCoordinator(ModifierNode node, int kind) {
        Coordinator coordinator = node.root.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("node is not attached to a coordinator");
        }
        return coordinator;
    }
}
