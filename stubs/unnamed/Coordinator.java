package unnamed;

/** Stand-in for Compose's NodeCoordinator: the layer owner that draws the node. */
public class Coordinator {
    public LayerOwner owner;
}
