package unnamed;

/** Stand-in for Compose's PathNode.RelativeLineTo: a line by dx, dy. */
public final class RelativeLineNode extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineNode(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}
