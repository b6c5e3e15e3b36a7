package unnamed;

/** Stand-in for the alignment that a spacedBy arrangement takes (kind 1: top or start). */
public class ArrangementAlignment {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }
}
