package unnamed;

/** Stand-in for a child's cross-axis alignment in parent data (AlignmentElement): holds the alignment. */
public final class CrossAxisAlignmentData {
    public final BiasAlignment alignment;

    public CrossAxisAlignmentData(BiasAlignment alignment) {
        this.alignment = alignment;
    }
}
