package unnamed;

/** Stand-in for Compose's PathNode.MoveTo: starts a new part of the path at x, y. */
public final class MoveToNode extends PathCommand {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
