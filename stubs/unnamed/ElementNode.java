package unnamed;

/** Stand-in for Compose's Modifier.Node: the node a modifier element makes; the files call none of its own members. */
public abstract class ElementNode {
}
