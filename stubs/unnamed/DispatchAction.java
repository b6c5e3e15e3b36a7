package unnamed;

/** Stand-in for the merged lambda that starts a text-input session: kind, the request and the scope it runs for. */
public final class DispatchAction {
    public final int kind;
    public final DispatchRequest request;
    public final Scope scope;

    public DispatchAction(int kind, DispatchRequest request, Scope scope) {
        this.kind = kind;
        this.request = request;
        this.scope = scope;
    }
}
