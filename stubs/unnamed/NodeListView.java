package unnamed;

/** Stand-in for Compose's MutableVector.asMutableList view: the vector it shows. */
public final class NodeListView {
    public final Object vector;

    public NodeListView(NodeVector vector) {
        this.vector = vector;
    }

    public Object get(int index) {
        NodeVector v = (NodeVector) vector;
        if (index < 0 || index >= v.size) {
            throw new IndexOutOfBoundsException("index " + index + " of " + v.size);
        }
        return v.content[index];
    }
}
