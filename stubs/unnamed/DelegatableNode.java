package unnamed;

/** Stand-in for Compose's DelegatableNode: a node that a delegating node can hold ({@link BaseNode}); no member is called. */
public interface DelegatableNode {
}
