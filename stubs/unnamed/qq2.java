package unnamed;

/** Stand-in for a merged semantics-action lambda: kind 0 is the toggle's fill action on the receiver. */
public final class qq2 {
    public final qc2 semantics;
    public final int kind;

    public qq2(qc2 semantics, int kind) {
        this.semantics = semantics;
        this.kind = kind;
    }
}
