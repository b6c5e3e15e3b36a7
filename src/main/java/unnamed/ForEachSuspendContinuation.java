/*
 * Continuation for MiscUtils.forEachSuspend. On resumption it stores the result, marks label, and
 * calls that function again with itself and with null for its first two arguments.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class ForEachSuspendContinuation extends ContinuationBase {
    public Serializable value;
    public Object result;
    public Iterator iterator;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        label |= 0x80000000;
        return MiscUtils.forEachSuspend(null, null, this);
    }

    public ForEachSuspendContinuation(SuspendCallback completion) {
        super(completion);
    }
}
