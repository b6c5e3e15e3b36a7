package unnamed;

/** Stand-in: another name a file gives the alignment a spacedBy arrangement takes ({@link ArrangementAlignment}). */
public final class SpacingArrangement extends ArrangementAlignment {
    public SpacingArrangement(int kind) {
        super(kind);
    }
}
