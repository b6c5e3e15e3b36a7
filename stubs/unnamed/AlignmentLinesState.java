package unnamed;

/** Stand-in for Compose's LayoutNodeAlignmentLines: whether the parent's layout read them. */
public final class AlignmentLinesState {
    public boolean usedDuringParentLayout;
}
