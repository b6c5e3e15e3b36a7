package unnamed;

/** Stand-in for Compose's NodeCoordinator: the layer owner that draws the node, its wrapper, and its lookahead placeable. */
public class Coordinator extends PlaceableBase {
    public LayerOwner owner;
    public Coordinator wrappedBy;
    public LookaheadPlaceable lookahead;

    public LookaheadPlaceable lookaheadPlaceable() {
        return lookahead;
    }
}
