/*
 * Saved state for a suspended call of owner.execute: the resume label, saved locals and the result
 * delivered on resumption.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
    public int label;
    public SuspendingOperation state;
    public Object context;
    public Object exception;
    public OperationStep completions;
    public Object result;
    public final SuspendingOperation owner;

    public ContinuationState(SuspendingOperation owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the highest bit of label and keeps the lower bits, then passes this same object
        // back into owner.execute.
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
