package unnamed;

/** Stand-in for the coroutine context of a pointer scope's handler. */
public final class PointerContext {
    public final PointerScope scope;

    public PointerContext(PointerScope scope) {
        this.scope = scope;
    }
}
