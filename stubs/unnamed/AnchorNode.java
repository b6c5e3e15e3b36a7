package unnamed;

/** Stand-in for a node that anchors a popup or toolbar to its bounds ({@link BaseNode}); no other member is called. */
public class AnchorNode extends BaseNode {
}
