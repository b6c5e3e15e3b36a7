package unnamed;

import kotlin.Unit;

/** Stand-in for bindState's restart lambda: runs bindState again with the same arguments. */
public final class ComposeCallbackN implements StringProvider {
    public final StateRef state;
    public final Derived derived;
    public final Object initialValue;
    public final Object targetValue;
    public final ResolverSpec spec;
    public final int flags;
    public final int kind;

    public ComposeCallbackN(StateRef state, Derived derived, Object initialValue, Object targetValue, ResolverSpec spec, int flags, int kind) {
        this.state = state;
        this.derived = derived;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Hashing.bindState(state, derived, initialValue, targetValue, spec, (ComposeScope) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
