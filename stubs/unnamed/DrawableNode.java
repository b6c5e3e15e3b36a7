package unnamed;

/** Stand-in for Compose's DrawModifierNode: a node whose drawing can be invalidated; no member is called. */
public interface DrawableNode {
}
