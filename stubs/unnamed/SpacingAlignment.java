package unnamed;

/** Stand-in: another name the files give the alignment lambda a spacedBy arrangement takes ({@link PlacementLambda}; kind 1: top or start). */
public final class SpacingAlignment extends PlacementLambda {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
