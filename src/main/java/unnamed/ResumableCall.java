/*
 * Keeps saved fields and a label between calls to SettingsLoader.load; invokeSuspend stores the
 * incoming value in result, sets the label's sign bit, and calls load again with this frame.
 */
package unnamed;

public final class ResumableCall extends SuspendFrame {
    public Object result;
    public int label;
    public OwnerRef savedOwner;
    public SessionHandle savedSession;
    public long savedLong;
    public StateBundle savedState;

    public ResumableCall(FrameContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SettingsLoader.load(null, null, null, 0, this);
    }
}
