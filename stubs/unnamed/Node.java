package unnamed;

import java.util.List;

/** Stand-in for a node of the UI tree that FilteredNodeList walks: its root, its id and the nodes it collects. */
public abstract class Node {
    public NodeRoot root;
    public int id;

    /** The nodes that this node collects in the given mode. */
    public abstract List<Node> collect(int mode);

    public static List<Node> collect(int mode, Node node) {
        return node.collect(mode);
    }
}
