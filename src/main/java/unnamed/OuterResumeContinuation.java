/*
 * Continuation frame for Viewmodel.collect: it stores the value it resumes with, sets the top bit
 * of label, and passes itself back into collect so that collect continues from the state saved in
 * its fields.
 */
package unnamed;

public final class OuterResumeContinuation extends SuspendFrame {
    public PendingEntry left;
    public Node right;
    public Object result;
    public int label;
    public final Viewmodel owner;

    public OuterResumeContinuation(Viewmodel owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag this frame as being resumed
        label |= 0x80000000;
        return Viewmodel.collect(owner, null, this);
    }
}
