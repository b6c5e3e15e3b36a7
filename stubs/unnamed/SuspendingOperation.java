package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the object whose suspending execute a ContinuationState frame re-enters. Its body is not in
 * the first commit: on a resumption it finishes with the value the frame was resumed with.
 */
public class SuspendingOperation {
    public Object execute(Object argument, Continuation continuation) {
        ContinuationState frame = (ContinuationState) continuation;
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
