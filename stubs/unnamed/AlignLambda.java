package unnamed;

/** Stand-in: another name the files give the alignment that a spacedBy arrangement takes ({@link ArrangementAlignment}). */
public final class AlignLambda extends ArrangementAlignment {
    public AlignLambda(int kind) {
        super(kind);
    }
}
