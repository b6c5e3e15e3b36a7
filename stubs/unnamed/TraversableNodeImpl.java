// Stand-in for a Compose traversable node that knows its owner node.
package unnamed;

public class TraversableNodeImpl implements TraversableNode {
    public final OwnerNode owner;

    public TraversableNodeImpl(OwnerNode owner) {
        this.owner = owner;
    }
}
