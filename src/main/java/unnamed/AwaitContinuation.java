/*
 * Supplies the failure to report when waiting on a Deferred ends exceptionally, preferring the
 * most specific cause found in the awaited job's state.
 */
package unnamed;

public final class AwaitContinuation extends ContinuationImpl2 {
    public final Deferred deferred;

    public AwaitContinuation(CoroutineContext coroutineContext, Deferred deferred) {
        super(1, coroutineContext);
        this.deferred = deferred;
    }

    @Override
    public final Throwable getExceptionalResult(Deferred deferred) {
        Throwable rootCause;
        // Order of preference: the state's root cause, then a CompletedExceptionally cause, then
        // the argument's cancellation exception. The first two read the field, and the last uses
        // the parameter.
        Object state = this.deferred.getState();
        if ((state instanceof CompletionState) && (rootCause = ((CompletionState) state).getRootCause()) != null) {
            return rootCause;
        }
        if (state instanceof CompletedExceptionally) {
            return ((CompletedExceptionally) state).cause;
        }
        return deferred.getCancellationException();
    }

    @Override
    public final String getName() {
        return "AwaitContinuation";
    }
}
