package unnamed;

/** Stand-in for a merged suspend lambda (kind, captured value, arity) that SwitchingLambda hands to yd5.w; no member is called. */
public final class MergedSuspendLambda {
    public final int kind;
    public final Object captured;
    public final int arity;

    public MergedSuspendLambda(int kind, Object captured, int arity) {
        this.kind = kind;
        this.captured = captured;
        this.arity = arity;
    }
}
