/*
 * Continuation that stores a resumed value and re-enters SuspendHost.resumeSuspended with itself
 * as the argument.
 */
package unnamed;

public final class SuspendHostContinuation extends ContinuationBase {
    public SuspendHostContinuation(SuspendHost machine, ContinuationBase completion) {
        super(completion);
        this.owner = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes state negative while keeping its low bits.
        this.state |= Integer.MIN_VALUE;
        return SuspendHost.resumeSuspended(this.owner, this);
    }

    public ScopeRef scope;
    public long offset;
    public int state;
    public Object result;
    public final SuspendHost owner;
}
