package unnamed;

/** Stand-in for a child's cross-axis alignment in parent data (AlignmentElement): holds the alignment. */
public final class r00 {
    public final BiasAlignment alignment;

    public r00(BiasAlignment alignment) {
        this.alignment = alignment;
    }
}
