package unnamed;

/** Stand-in for the merged suspend lambda run inside a view's text-input scope: the scope, its completion and the kind. */
public final class ViewScopeLambda {
    public final Scope scope;
    public final SuspendContinuation completion;
    public final int kind;

    public ViewScopeLambda(Scope scope, SuspendContinuation completion, int kind) {
        this.scope = scope;
        this.completion = completion;
        this.kind = kind;
    }
}
