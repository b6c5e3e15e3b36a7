package unnamed;

/** Stand-in: another name the files give a spaced arrangement's alignment ({@link ArrangementAlignment}). */
public final class ArrangementAlign extends ArrangementAlignment {
    public ArrangementAlign(int kind) {
        super(kind);
    }
}
