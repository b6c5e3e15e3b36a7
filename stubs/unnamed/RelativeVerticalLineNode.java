package unnamed;

/** Stand-in for Compose's PathNode.RelativeVerticalTo: a vertical line dy long. */
public final class RelativeVerticalLineNode extends PathCommand {
    public final float dy;

    public RelativeVerticalLineNode(float dy) {
        super(0);
        this.dy = dy;
    }
}
