package unnamed;

/** Stand-in for the size change an enter/exit node animates to: its function from the full size to the target size. */
public class AnchorPoint {
    public final Function1 position;

    public AnchorPoint(Function1 position) {
        this.position = position;
    }
}
