package unnamed;

/** Stand-in for a merged semantics-action lambda: kind 0 is the toggle's fill action on the receiver. */
public final class SemanticsActionLambda {
    public final SemanticsPropertyReceiver semantics;
    public final int kind;

    public SemanticsActionLambda(SemanticsPropertyReceiver semantics, int kind) {
        this.semantics = semantics;
        this.kind = kind;
    }
}
