package unnamed;

/** Stand-in: a value with an index and a range that a saver keeps as the index and the range's end. */
public final class NodeRef {
    public final NodeRange range;
    private final int index;

    public NodeRef(int index, NodeRange range) {
        this.index = index;
        this.range = range;
    }

    public int getIndex() {
        return index;
    }
}
