package unnamed;

/** Stand-in: another name the files give the alignment lambda a spacedBy arrangement takes ({@link PlacementLambda}). */
public final class CornerSize extends PlacementLambda {
    public CornerSize(int kind) {
        super(kind);
    }
}
