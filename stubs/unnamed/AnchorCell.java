package unnamed;

/** Stand-in for the state cell that holds an enter/exit node's current size change. */
public class AnchorCell {
    public AnchorPoint value;
}
