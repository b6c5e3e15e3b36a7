package unnamed;

/**
 * Stand-in for the frame of ViewCoroutineScope.dispatch: label and result as the state machine reads them. The call
 * returns Nothing, so a resume ends the same way the frame's second step does: it rethrows a failure, else fails.
 */
public final class DispatchContinuation extends ContinuationBase implements SuspendContinuation {
    public final Scope owner;
    public Object result;
    public int label;

    public DispatchContinuation(Scope owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        ResultChecks.throwOnFailure(result);
        Errors.nothingValue();
        return null;
    }
}
