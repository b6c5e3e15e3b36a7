package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public StoredTarget L$0;
    public Object result;
    public int label;

    public SuspendingContinuation(ContinuationHandle completion) {
        super(completion);
    }

    // Stores the resumed result, flags the resume and re-enters the suspending function.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return SuspendTasks.execute(null, this);
    }
}
