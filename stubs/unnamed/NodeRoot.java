package unnamed;

/** Stand-in: the type of the root a Node belongs to (FilteredNodeList); no member is called. */
public interface NodeRoot {
    /** The root object the files load. */
    NodeRoot instance = new NodeRoot() {
    };
}
