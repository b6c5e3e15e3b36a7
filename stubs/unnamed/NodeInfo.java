package unnamed;

/** Stand-in: a value with a range that a saver keeps as its start and end. */
public final class NodeInfo {
    public final NodeRange range;

    public NodeInfo(NodeRange range) {
        this.range = range;
    }
}
