package unnamed;

/** Stand-in for an enter/exit node's size-change slot: the state cell the files read. */
public class AnchorHolder {
    public final AnchorCell state = new AnchorCell();
}
