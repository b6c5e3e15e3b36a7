package unnamed;

/** Stand-in: a name a file gives the alignment that a spacedBy arrangement takes ({@link ArrangementAlignment}). */
public final class SolidColor {
    public final int kind;

    public SolidColor(int kind) {
        this.kind = kind;
    }
}
