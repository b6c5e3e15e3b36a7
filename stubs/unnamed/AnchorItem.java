package unnamed;

/** Stand-in for a slot that anchors a moved group; it is queued on the change tracker's pending list. */
public final class AnchorItem {
}
