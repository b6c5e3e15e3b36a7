package unnamed;

/** Stand-in for a layout child's parent data (AlignmentElement): only the member the files set. */
public final class AlignmentParentData {
    public CrossAxisAlignmentData c;
}
