/*
 * Resumption frame for CoroutineTask.execute: invokeSuspend records the delivered result, flags
 * label, then re-enters execute on owner with this same object as its continuation.
 */
package unnamed;

public final class TaskExecuteContinuation extends ContinuationBase0 {
    public Object savedValue;
    public CoroutineTask savedTask;
    public TaskHandle savedHandle;
    public Object result;
    /**
     * Resume point; invokeSuspend sets its sign bit on each resumption.
     */
    public int label;
    public final CoroutineTask owner;

    public TaskExecuteContinuation(CoroutineTask owner, ContinuationBase0 continuationBase0) {
        super(continuationBase0);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return CoroutineTask.execute(this.owner, null, this);
    }
}
